/*
 * Holds, per player name, a list of pet compound tags inside one root compound that is saved with
 * the world under the key "DeadPetStorage". get(World) fetches the instance by that key, or
 * creates and registers a new one. addDeadPet appends to a player's list and calls func_76185_a;
 * getDeadPets returns the stored list or a fresh empty one.
 */
package com.valdelio.requiem;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.world.World;
import net.minecraft.world.WorldSavedData;

public class DeadPetStorage extends WorldSavedData
{
    private NBTTagCompound data = new NBTTagCompound();

    public DeadPetStorage(String name)
    {
        super(name);
    }

    public DeadPetStorage()
    {
        super("DeadPetStorage");
    }

    @Override
    public void func_76184_a(NBTTagCompound nbt)
    {
        // The root compound is replaced with the "data" tag that func_76187_b writes.
        data = nbt.func_74775_l("data");
    }

    @Override
    public void func_76187_b(NBTTagCompound nbt)
    {
        nbt.func_74782_a("data", data);
    }

    public void addDeadPet(String playerName, NBTTagCompound petNbt)
    {
        NBTTagList list;

        if (data.func_74764_b(playerName))
        {
            list = data.func_150295_c(playerName, 10);
        }
        else
        {
            list = new NBTTagList();
        }

        list.func_74742_a(petNbt);
        // The list is stored back under the player's name, which also covers a list that was newly
        // created above.
        data.func_74782_a(playerName, list);
        func_76185_a();
    }

    public NBTTagList getDeadPets(String playerName)
    {
        if (data.func_74764_b(playerName))
        {
            return data.func_150295_c(playerName, 10);
        }
        // This empty list is not stored, so adding to it never reaches the saved data; use
        // addDeadPet for that.
        return new NBTTagList();
    }

    public static DeadPetStorage get(World world)
    {
        DeadPetStorage storage = (DeadPetStorage) world.func_72943_a(DeadPetStorage.class, "DeadPetStorage");
        if (storage == null)
        {
            storage = new DeadPetStorage();
            // A new instance is registered under the same key that the lookup uses, so later calls
            // find it.
            world.func_72823_a("DeadPetStorage", storage);
        }
        return storage;
    }
}
