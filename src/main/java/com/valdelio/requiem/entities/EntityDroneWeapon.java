/*
 * A flyable drone entity: bindController records the player's position and rotation and mounts
 * them on it, and each update steers the drone at 1.5 blocks per tick along the rider's look
 * direction. A flight ends in one of three ways: a collision while W is held explodes and removes
 * it, a dismount request drops the drone item and removes it, or the rider's death does the same.
 * Every exit unmounts the player; the crash and dismount paths also return them to the recorded
 * spot and send a PacketCameraView(0). Nothing is kept in NBT.
 */
package com.valdelio.requiem.entities;

import com.valdelio.requiem.FireExplosion;
import com.valdelio.requiem.MovingSoundDrone;
import com.valdelio.requiem.PacketCameraView;
import com.valdelio.requiem.Requiem;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

public class EntityDroneWeapon extends Entity {
    /**
     * Set only by bindController and cleared on every exit, so a null controller means the update
     * does no movement.
     */
    public EntityPlayer controller;
    /**
     * Cleared when the flight ends; the update returns at once while it is false.
     */
    public boolean active;
    /**
     * The player's position and rotation at binding, used to put them back when the flight ends.
     */
    public double playerPosX, playerPosY, playerPosZ;
    public float playerYaw, playerPitch;
    /**
     * Set from outside this class; both the update and func_70098_U test it.
     */
    public boolean dismountRequested = false;
    public boolean completed;
    /**
     * Ticks until the looping drone sound is started again.
     */
    public int soundTimer = 0;

    public EntityDroneWeapon(World world) {
        super(world);
        this.func_70105_a(0.4F, 0.4F);
        this.active = true;
    }

    /**
     * Call this right after spawning: the drone only moves once a controller is set.
     */
    public void bindController(EntityPlayer player) {
        this.controller = player;
        this.playerPosX = player.field_70165_t;
        this.playerPosY = player.field_70163_u;
        this.playerPosZ = player.field_70161_v;
        this.playerYaw = player.field_70177_z;
        this.playerPitch = player.field_70125_A;

        player.func_70078_a(this);
    }

    @Override
    public void func_70098_U() {
        // Release the controller when the rider is gone or a dismount is requested
        if (this.controller != null && (this.field_70153_n == null || !this.controller.func_70115_ae() || this.dismountRequested)) {
            this.completed = true;
            this.controller.func_70078_a(null);
            this.controller.func_70080_a(this.playerPosX, this.playerPosY, this.playerPosZ, this.playerYaw, this.playerPitch);
            this.controller.field_70154_o = null;

            // Only the server spawns the returned drone item.
            if (!this.field_70170_p.field_72995_K) {
                this.field_70170_p.func_72838_d(new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, new ItemStack(Requiem.itemDroneWeapon)));
            }

            this.controller = null;
            this.active = false;
            this.func_70106_y();
        }
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        if (!active) return;

        // Movement logic: fly in the controller's look direction
        if (controller != null) {
            this.field_70177_z = controller.field_70177_z;
            this.field_70125_A = controller.field_70125_A;

            double speed = 1.5D;
            // Turns yaw and pitch into a unit direction times speed: yaw 0 and pitch 0 give (0, 0,
            // 1.5), and pitch 90 gives straight down at -1.5.
            double motionX = -Math.sin(Math.toRadians(field_70177_z)) * Math.cos(Math.toRadians(field_70125_A)) * speed;
            double motionY = -Math.sin(Math.toRadians(field_70125_A)) * speed;
            double motionZ = Math.cos(Math.toRadians(field_70177_z)) * Math.cos(Math.toRadians(field_70125_A)) * speed;

            this.field_70159_w = motionX;
            this.field_70181_x = motionY;
            this.field_70179_y = motionZ;

            this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);

            // The sound starts when the timer reaches 0 and the timer is then set to 90, so it
            // restarts every 91 calls. Only the server entity has a controller, so it plays from
            // there, and only where the client classes exist (not on a dedicated server).
            if (FMLCommonHandler.instance().getSide() == Side.CLIENT) {
                if (soundTimer > 0) {
                    soundTimer--;
                } else if (soundTimer == 0) {
                    Minecraft.func_71410_x().func_147118_V().func_147682_a(new MovingSoundDrone(controller));
                    soundTimer = 90;
                }
            }

            // Collision while holding W = explosion
            if ((this.field_70123_F || this.field_70124_G || this.field_70132_H) && Keyboard.isKeyDown(17)) {
                if (controller != null) {
                    controller.func_70078_a(null);
                }
                // Ordering: the controller is unmounted, repositioned and sent the camera packet
                // before being cleared, because each of those steps uses it.
                controller.field_70154_o = null;
                this.completed = true;
                controller.func_70012_b(playerPosX, playerPosY, playerPosZ, playerYaw, playerPitch);
                if (!this.field_70170_p.field_72995_K && controller instanceof EntityPlayerMP) {
                    Requiem.NETWORK.sendTo(new PacketCameraView(0), (EntityPlayerMP) controller);
                }
                controller = null;

                // This path drops no drone item.
                new FireExplosion().explode(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v);

                this.func_70106_y();
                return;
            }

            // Dismount when requested
            if (dismountRequested) {
                completed = true;
                controller.func_70078_a(null);
                controller.func_70080_a(playerPosX, playerPosY, playerPosZ, playerYaw, playerPitch);
                controller.field_70154_o = null;

                if (!this.field_70170_p.field_72995_K) {
                    this.field_70170_p.func_72838_d(new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, new ItemStack(Requiem.itemDroneWeapon)));
                }

               // Plays before the controller is cleared below, since the sound is attached to the
               // controller.
               this.field_70170_p.func_72956_a(controller, "requiem:drone_deactivate", 1.0F, 1.0F);

                if (!this.field_70170_p.field_72995_K && controller instanceof EntityPlayerMP) {
                    Requiem.NETWORK.sendTo(new PacketCameraView(0), (EntityPlayerMP) controller);
                }
                controller = null;
                active = false;

                this.func_70106_y();
                return;
            }

            // If player dies, release them
            if (controller != null && controller.field_70128_L) {
                // releaseAndDrop unmounts and drops the item but does not restore the player's
                // saved position.
                releaseAndDrop();
            }
        }
    }

    // Helper: Trigger explosion and release the player
    public void triggerExplosion() {
        new FireExplosion().explode(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v);
        releaseAndKill();
    }

    // Helper: Release player and kill the drone without dropping the item
    public void releaseAndKill() {
        // Needed because these helpers can run after the controller has been cleared.
        if (this.controller != null) {
            this.controller.func_70078_a(null);
        }
        this.active = false;
        this.func_70106_y();
    }

    // Helper: Release player, drop the drone item and kill the drone
    public void releaseAndDrop() {
        if (this.controller != null) {
            this.controller.func_70078_a(null);
        }
        this.active = false;
        if (!this.field_70170_p.field_72995_K) {
            this.field_70170_p.func_72838_d(new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, new ItemStack(Requiem.itemDroneWeapon)));
        }
        this.func_70106_y();
    }

    // Any damage releases the player and removes the drone
    @Override
    public boolean func_70097_a(net.minecraft.util.DamageSource source, float amount) {
        // Any damage, whatever the source or amount, ends the flight and drops the item.
        releaseAndDrop();
        return true;
    }

    @Override
    protected void func_70088_a() {
    }

    @Override
    public void func_70037_a(net.minecraft.nbt.NBTTagCompound tagCompound) {
    }

    @Override
    public void func_70014_b(net.minecraft.nbt.NBTTagCompound tagCompound) {
    }
}
