package com.valdelio.requiem;

import net.minecraft.entity.Entity;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

/**
 * Simple dummy teleporter.
 * Places entities at specified coordinates without special teleportation logic.
 */
public class DummyTeleporter extends Teleporter
{
    public DummyTeleporter(WorldServer worldServer)
    {
        super(worldServer);
    }

    /**
     * Only yaw is replaced; the entity keeps its current field_70125_A value.
     */
    @Override
    public void func_77185_a(Entity entity, double x, double y, double z, float yaw)
    {
        // Simply move the entity to the specified location
        entity.func_70012_b(x, y, z, yaw, entity.field_70125_A);
    }

    /**
     * Both overrides return true without touching the entity or the world.
     */
    @Override
    public boolean func_77184_b(Entity entity, double x, double y, double z, float yaw)
    {
        // No custom destination logic needed
        return true;
    }

    @Override
    public boolean func_85188_a(Entity entity)
    {
        // No custom portal creation needed
        return true;
    }
}
