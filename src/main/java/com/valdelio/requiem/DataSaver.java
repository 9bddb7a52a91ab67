/*
 * Keeps two boolean flags per world name in a static in-memory map and mirrors the whole map to a
 * pretty-printed JSON file, one top-level key per world name. load() replaces the map's contents
 * from that file if it exists. Each setter updates or creates the entry and then rewrites the
 * whole file through save(). The getters read only the map, so load() must run before they reflect
 * saved values, and a world that has never been set reads false for both flags.
 */
package com.valdelio.requiem;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Handles saving persistent per-world data across restarts.
 * Data is stored in a JSON file in the working directory.
 */
public class DataSaver
{
    /**
     * The path is relative, so it resolves against the process's current working directory.
     */
    private static final File DATA_FILE = new File(new File("."), "requiem_data.json");
    /**
     * One instance is reused by every save; pretty printing writes the file indented over many
     * lines.
     */
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
    
    private static class WorldData
    {
        boolean hasSatellite;
        boolean watchersAbolished;
    }
    
    /**
     * Keyed by the world name strings that callers pass in; an absent key means both flags are
     * false.
     */
    private static Map<String, WorldData> worldData = new HashMap<>();
    
    /**
     * Load all persistent data from file
     */
    public static void load()
    {
        if (!DATA_FILE.exists())
        {
            return; // No data file exists yet
        }
        
        BufferedReader reader = null;
        try
        {
            reader = new BufferedReader(new FileReader(DATA_FILE));
            // If the top-level value is not a JSON object, the cast throws ClassCastException, and
            // a malformed file throws during parse. Both are RuntimeExceptions caught below, and
            // both happen before clear(), so the map is left unchanged.
            JsonObject json = (JsonObject) new JsonParser().parse(reader);
            
            worldData.clear();
            
            for (Map.Entry<String, JsonElement> entry : json.entrySet())
            {
                // An entry whose value is not an object throws here, which stops the loop with the
                // map holding only the entries read so far.
                JsonObject obj = entry.getValue().getAsJsonObject();
                WorldData data = new WorldData();
                // A missing key reads as false; for example, {"hasSatellite": true} gives
                // hasSatellite true and watchersAbolished false.
                data.hasSatellite = obj.has("hasSatellite") && obj.get("hasSatellite").getAsBoolean();
                data.watchersAbolished = obj.has("watchersAbolished") && obj.get("watchersAbolished").getAsBoolean();
                worldData.put(entry.getKey(), data);
            }
        }
        catch (IOException | RuntimeException e)
        {
            // Failures are only printed, and the caller gets no signal.
            e.printStackTrace();
        }
        finally
        {
            if (reader != null)
            {
                try
                {
                    reader.close();
                }
                catch (IOException e)
                {
                    // Ignore
                }
            }
        }
    }
    
    /**
     * Save all persistent data to file
     */
    public static void save()
    {
        BufferedWriter writer = null;
        try
        {
            // The tree is built from every entry in the map, so each save writes the full state
            // and not only the entry that changed.
            JsonObject json = new JsonObject();
            
            for (Map.Entry<String, WorldData> entry : worldData.entrySet())
            {
                JsonObject obj = new JsonObject();
                obj.addProperty("hasSatellite", entry.getValue().hasSatellite);
                obj.addProperty("watchersAbolished", entry.getValue().watchersAbolished);
                json.add(entry.getKey(), obj);
            }
            
            // The file is opened only after the JSON tree is built; FileWriter replaces the file's
            // previous contents.
            writer = new BufferedWriter(new FileWriter(DATA_FILE));
            GSON.toJson(json, writer);
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
        finally
        {
            if (writer != null)
            {
                try
                {
                    writer.close();
                }
                catch (IOException e)
                {
                    // Ignore
                }
            }
        }
    }
    
    /**
     * On first use of a name, this creates and stores an entry with both flags false, so the
     * setters never write through null.
     */
    private static WorldData getOrCreateWorldData(String worldName)
    {
        WorldData data = worldData.get(worldName);
        if (data == null)
        {
            data = new WorldData();
            worldData.put(worldName, data);
        }
        return data;
    }
    
    /**
     * Set whether a world has a satellite active
     */
    public static void setWorldHasSatellite(String worldName, boolean hasSatellite)
    {
        // Every call rewrites the whole file, even when the value is unchanged.
        getOrCreateWorldData(worldName).hasSatellite = hasSatellite;
        save();
    }
    
    /**
     * Get whether a world has a satellite active
     */
    public static boolean getWorldHasSatellite(String worldName)
    {
        WorldData data = worldData.get(worldName);
        // No entry is created here, so reading an unknown world name adds nothing to the map or
        // the file.
        return data != null && data.hasSatellite;
    }
    
    /**
     * Set whether Watchers have been abolished in a world
     */
    public static void setWatchersAbolished(String worldName, boolean abolished)
    {
        getOrCreateWorldData(worldName).watchersAbolished = abolished;
        save();
    }
    
    /**
     * Get whether Watchers have been abolished in a world
     */
    public static boolean getWatchersAbolished(String worldName)
    {
        WorldData data = worldData.get(worldName);
        return data != null && data.watchersAbolished;
    }
}
