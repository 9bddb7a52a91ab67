/*
 * Block that owns a TileEntityLaunchingSilo and launches drones from it. When func_149695_a runs
 * with field_72995_K false and func_72864_z true for this position, it takes one item from slot 0
 * and spawns an EntityDroneWeapon above the block. It then binds the drone to the nearest player
 * within 128 and copies that player's position, yaw and pitch into both the drone and the silo.
 * That player is then sent a PacketCameraView(1) over Requiem.NETWORK. When the block is broken,
 * func_149749_a spawns every non-null slot of the tile's inventory as an item entity before the
 * superclass call.
 */
package com.valdelio.requiem;

import com.valdelio.requiem.entities.EntityDroneWeapon;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockLaunchingSilo extends Block {
    private IIcon blockLaunchingSiloTop, blockLaunchingSiloSide, blockLaunchingSiloBottom;

    public BlockLaunchingSilo(Material material) {
        super(material);
        this.func_149711_c(3.5F);
        this.func_149752_b(3.5F);
        this.func_149672_a(field_149777_j);
    }

    @Override
    public void func_149651_a(IIconRegister i) {
        this.blockLaunchingSiloTop = i.func_94245_a("requiem:blocklaunchingsilo_top");
        this.blockLaunchingSiloSide = i.func_94245_a("requiem:blocklaunchingsilo_side");
        this.blockLaunchingSiloBottom = i.func_94245_a("requiem:blocktreadplate");
    }

    @Override
    public IIcon func_149691_a(int side, int metadata) {
        // Side 1 gets the top icon and side 0 the tread plate bottom; any other side value falls
        // through to the side icon.
        return side == 1 ? this.blockLaunchingSiloTop
                : side == 0 ? this.blockLaunchingSiloBottom : this.blockLaunchingSiloSide;
    }

    @Override
    public TileEntity createTileEntity(World world, int metadata) {
        // A new tile is created for each placed block, since hasTileEntity answers true for every
        // metadata.
        return new TileEntityLaunchingSilo();
    }

    @Override
    public boolean hasTileEntity(int metadata) {
        return true;
    }
    
 // Drop contents when the block is broken
    @Override
    public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
        // Each non-null stack is spawned at the centre of the block's top face (x+0.5, y+1,
        // z+0.5). Empty slots are skipped. All of this runs before the superclass call.
        TileEntity tile = world.func_147438_o(x, y, z);
        if (tile instanceof IInventory) {
            IInventory inv = (IInventory) tile;
            for (int i = 0; i < inv.func_70302_i_(); i++) {
                ItemStack stack = inv.func_70301_a(i);
                if (stack != null) {
                EntityItem item = new EntityItem(world, x + 0.5, y + 1, z + 0.5, stack);
                    world.func_72838_d(item);
                }
            }
        }
        super.func_149749_a(world, x, y, z, block, meta);
    }


    @Override
    public void func_149695_a(World world, int x, int y, int z, Block block) {
        // Every neighbour change that passes this check launches another drone while slot 0 still
        // holds items; all other neighbour changes are ignored.
        if (!world.field_72995_K && world.func_72864_z(x, y, z)) {
            TileEntity tileentity = world.func_147438_o(x, y, z);

            if (tileentity instanceof TileEntityLaunchingSilo) {
                TileEntityLaunchingSilo silo = (TileEntityLaunchingSilo) tileentity;
                ItemStack stack = silo.func_70301_a(0);
                // Only slot 0 serves as ammunition, and one item is spent per launch. When the
                // count reaches 0 the slot is set to null so no zero-size stack remains. Example:
                // a stack of 3 allows three launches, and the third empties the slot.
                if (stack != null && stack.field_77994_a > 0) {
                    stack.field_77994_a--;
                    if (stack.field_77994_a <= 0) silo.func_70299_a(0, null);

                    // Marks the tile changed after its stack was edited in place.
                    silo.func_70296_d();

                    EntityDroneWeapon drone = new EntityDroneWeapon(world);
                    // The drone starts at the block's horizontal centre, 1.5 above its base.
                    drone.func_70107_b(x + 0.5D, y + 1.5D, z + 0.5D);
                    world.func_72838_d(drone);

                    // The search starts at the block centre with radius 128. If no player is
                    // found, the drone still exists but nothing is bound and no packet is sent.
                    EntityPlayer nearestPlayer = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, 128);
                    if (nearestPlayer != null) {
                        drone.playerPosX = nearestPlayer.field_70165_t;
                        drone.playerPosY = nearestPlayer.field_70163_u;
                        drone.playerPosZ = nearestPlayer.field_70161_v;
                        drone.playerYaw = nearestPlayer.field_70177_z;
                        drone.playerPitch = nearestPlayer.field_70125_A;  
                        
                        drone.bindController(nearestPlayer);

                        // The silo records the drone, its controlling player and that player's
                        // position and angles at launch, the same values given to the drone.
                        silo.drone = drone;
                        silo.player = nearestPlayer;
                        silo.playerPosX = nearestPlayer.field_70165_t;
                        silo.playerPosY = nearestPlayer.field_70163_u;
                        silo.playerPosZ = nearestPlayer.field_70161_v;
                        silo.playerYaw = nearestPlayer.field_70177_z;
                        silo.playerPitch = nearestPlayer.field_70125_A;    
                        
                        // The cast requires the found player to be an EntityPlayerMP.
                        Requiem.NETWORK.sendTo(new PacketCameraView(1), (EntityPlayerMP) nearestPlayer);
                    }
                }
            }
        }
    }

}
