package com.valdelio.requiem;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.WorldSavedData;
import net.minecraft.world.storage.MapStorage;

/**
 * World save data counting Prismacore activations.
 */
public class PrismacoreSaveData extends WorldSavedData
{
    private static final String DATA_NAME = "requiem_prismacore";
    /**
     * New data, including data created by get, starts at zero activations.
     */
    public int activations = 0;

    public PrismacoreSaveData()
    {
        super(DATA_NAME);
    }

    /**
     * Lets the storage build an instance from a saved key name. The no-argument form always uses
     * DATA_NAME.
     */
    public PrismacoreSaveData(String name)
    {
        super(name);
    }

    public void func_76184_a(NBTTagCompound nbt)
    {
        activations = nbt.func_74762_e("activations");
    }

    public void func_76187_b(NBTTagCompound nbt)
    {
        nbt.func_74768_a("activations", activations);
    }

    /**
     * Get the data, creating and registering it if it doesn't exist yet.
     *
     * @param world     The current world
     * @return          Save data
     *
     * @see World#field_72988_C
     */
    public static PrismacoreSaveData get(World world)
    {
        MapStorage storage = world.field_72988_C;
        PrismacoreSaveData data = (PrismacoreSaveData)storage.func_75742_a(PrismacoreSaveData.class, DATA_NAME);

        // Registering the new instance under DATA_NAME makes later calls return this same object.
        if (data == null)
        {
            data = new PrismacoreSaveData();
            storage.func_75745_a(DATA_NAME, data);
        }

        return data;
    }
}
