/*
 * Keeps a process-wide map from glyph addresses to a block position plus dimension, and stores it
 * as pretty-printed JSON in a file. Every lookup and registration turns the glyph list into a
 * comma-joined key with addressToString, so stored keys and queries must use the same encoding.
 * load replaces the map with the file's contents. registerAddress adds only unseen keys and
 * rewrites the whole file right away. Lookups see only what was loaded or registered since start,
 * so load should run before anything queries the map.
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
import java.util.List;
import java.util.Map;

import net.minecraft.util.ChunkCoordinates;

public class StargateAddressRegistry
{
    /**
     * Resolved against the process's working directory.
     */
    private static final File DATA_FILE = new File(new File("."), "stargate_registry.json");
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
    /**
     * Shared static state for all methods; keys are strings such as "1,5,13".
     */
    private static Map<String, StargateLocation> registry = new HashMap<String, StargateLocation>();

    public static class StargateLocation
    {
        public int x;
        public int y;
        public int z;
        public int dim;

        public StargateLocation(int x, int y, int z, int dim)
        {
            this.x = x;
            this.y = y;
            this.z = z;
            this.dim = dim;
        }

        public ChunkCoordinates toChunkCoordinates()
        {
            return new ChunkCoordinates(x, y, z);
        }
    }

    /**
     * Returns null when no gate is registered under the address.
     */
    public static StargateLocation getLocation(List<EnumGlyph> address)
    {
        return registry.get(addressToString(address));
    }

    public static void load()
    {
        // A missing file leaves the current map untouched.
        if(!DATA_FILE.exists()) return;
        BufferedReader reader = null;
        try
        {
            reader = new BufferedReader(new FileReader(DATA_FILE));
            JsonParser parser = new JsonParser();
            JsonElement root = parser.parse(reader);
            // A root that is not an object returns before the clear, so existing entries survive.
            if(root == null || !root.isJsonObject()) return;
            JsonObject json = root.getAsJsonObject();
            // Each value must be an object with integer x, y, z and dim; a missing field throws,
            // is caught below and leaves the map holding only the entries read before it.
            registry.clear();
            for(Map.Entry<String, JsonElement> entry : json.entrySet())
            {
                JsonObject obj = entry.getValue().getAsJsonObject();
                int x = obj.get("x").getAsInt();
                int y = obj.get("y").getAsInt();
                int z = obj.get("z").getAsInt();
                int dim = obj.get("dim").getAsInt();
                registry.put(entry.getKey(), new StargateLocation(x, y, z, dim));
            }
        }
        catch(IOException | RuntimeException e)
        {
            e.printStackTrace();
        }
        finally
        {
            if(reader != null)
            {
                try
                {
                    reader.close();
                }
                catch(IOException e)
                {
                }
            }
        }
    }

    /**
     * Overwrites the file with the full current map, not just a change.
     */
    public static void save()
    {
        BufferedWriter writer = null;
        try
        {
            writer = new BufferedWriter(new FileWriter(DATA_FILE));
            JsonObject json = new JsonObject();
            for(Map.Entry<String, StargateLocation> entry : registry.entrySet())
            {
                StargateLocation loc = entry.getValue();
                JsonObject obj = new JsonObject();
                obj.addProperty("x", loc.x);
                obj.addProperty("y", loc.y);
                obj.addProperty("z", loc.z);
                obj.addProperty("dim", loc.dim);
                json.add(entry.getKey(), obj);
            }
            GSON.toJson(json, writer);
            writer.flush();
            writer.close();
        }
        catch(IOException e)
        {
            e.printStackTrace();
        }
        finally
        {
            if(writer != null)
            {
                try
                {
                    writer.close();
                }
                catch(IOException e)
                {
                }
            }
        }
    }

    /**
     * The first registration of an address wins; a duplicate returns false and changes nothing, so
     * nothing is written.
     */
    public static boolean registerAddress(List<EnumGlyph> address, ChunkCoordinates coords, int dim)
    {
        String key = addressToString(address);
        if(registry.containsKey(key)) return false;
        StargateLocation loc = new StargateLocation(coords.field_71574_a, coords.field_71572_b, coords.field_71573_c, dim);
        registry.put(key, loc);
        save();
        return true;
    }

    public static ChunkCoordinates getCoordinates(List<EnumGlyph> address)
    {
        StargateLocation loc = registry.get(addressToString(address));
        return loc != null ? loc.toChunkCoordinates() : null;
    }

    public static boolean addressExists(List<EnumGlyph> address)
    {
        return registry.containsKey(addressToString(address));
    }

    /**
     * Glyph ordinals 0, 4 and 12 become "1,5,13"; reordering the enum constants changes the keys,
     * so entries saved earlier would stop matching.
     */
    public static String addressToString(List<EnumGlyph> address)
    {
        StringBuilder sb = new StringBuilder();
        for(int i = 0; i < address.size(); i++)
        {
            int glyphId = address.get(i).ordinal() + 1;
            sb.append(glyphId);
            // No separator after the last glyph.
            if(i < address.size() - 1)
            {
                sb.append(",");
            }
        }
        return sb.toString();
    }
}
