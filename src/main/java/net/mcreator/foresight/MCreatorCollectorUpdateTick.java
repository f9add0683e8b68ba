/*
 * Runs one crafting step for a container block at a given position, taking the world and
 * coordinates from a dependency map. Four recipes are tried in order as an if/else-if chain. Each
 * needs the same powder in slot 0 and coal in slot 1, and they differ by the item wanted in slot 2
 * and the product written to slot 3. The first recipe whose inputs match and whose output still
 * fits takes one item from each of slots 0 to 2 and grows slot 3; the first three also play a bell
 * sound. Every slot read or write looks up the block entity again through its own anonymous helper
 * object, and all recipes share the slot 3 rule in outputFits.
 */
package net.mcreator.foresight;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The class holds no fields, so each call to the static procedure works only on the map it is
 * given, and calls for different blocks share no state.
 */
@Elementsforesight.ModElement.Tag
public class MCreatorCollectorUpdateTick extends Elementsforesight.ModElement {
	/**
	 * Only forwards the shared instance and the fixed number 210 to the parent constructor;
	 * nothing else is set up here.
	 */
	public MCreatorCollectorUpdateTick(Elementsforesight instance) {
		super(instance, 210);
	}

	// Consumes magical powder (slot 0), coal (slot 1) and a catalyst (slot 2) and adds the matching product to slot 3.
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The four keys are checked before any cast, and the checks stop at the first missing key.
		// So at most one message goes to standard error, and the call ends without touching the
		// world.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorCollectorUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorCollectorUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorCollectorUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorCollectorUpdateTick!");
			return;
		}
		// These casts unbox the map values, so x, y and z must be stored as Integer objects; a
		// Long or Double would throw ClassCastException here even though the null checks passed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Every later lookup uses this world with a block position built from x, y and z, so the
		// world must be the one that holds the container.
		World world = (World) dependencies.get("world");
		// Branch one needs all of these: slot 0 count at most 64, powder in slot 0, coal in slot
		// 1, either of two vanilla items in slot 2, slot 2 count at most 64, and room for five of
		// the first shard in slot 3. The tests are joined with &&, so evaluation stops at the
		// first false one and later helper objects are never built.
		if (((new Object() {
			// Gives the stack size in the slot. It gives 0 when the block entity at pos is absent
			// or is not a lockable loot container, and also when the slot read returns null.
			public int getAmount(BlockPos pos, int sltid) {
				// The block entity is fetched on every call rather than kept, so the value
				// reflects any change made by earlier steps in the same procedure call.
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				// An empty slot or a missing container reads as 0, which passes the <= 64 test.
				// The count alone therefore does not reject an empty slot; the item comparisons
				// after it must do that.
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 0)) <= 64)
				&& (((new Object() {
					// Gives the stack in the slot, or the shared empty stack when no lockable loot
					// container is at pos, so the item and damage of the result can always be
					// read.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						// A missing container yields the empty stack here, and its item is then
						// compared against the recipe item like any other stack.
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(MCreatorMagicalPowder.block, 1)
						.func_77973_b())
						&& ((new Object() {
							// Items are compared with ==, which works because each item type is a
							// single shared instance. The damage value is tested separately, so
							// only the variant with the default damage counts.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(MCreatorMagicalPowder.block,
								1).func_77960_j()))
				&& (((new Object() {
					// Slot 1 must hold coal with damage 0. The three-argument ItemStack states
					// that damage outright, while the powder and catalyst stacks rely on the
					// two-argument constructor's default of 0.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(Items.field_151044_h, 1, 0)
						.func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack(Items.field_151044_h,
								1, 0).func_77960_j()))
				&& ((((new Object() {
					// Slot 2 is the only test in recipe one that allows a choice. Two && pairs,
					// one for each vanilla catalyst, are joined by ||, so either item with its
					// default damage satisfies this group.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(Items.field_151045_i, 1)
						.func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == new ItemStack(Items.field_151045_i,
								1).func_77960_j()))
						|| (((new Object() {
							// This is the second alternative of the catalyst choice, and it is
							// evaluated only when the first pair was false.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(Items.field_151166_bC, 1)
								.func_77973_b())
								&& ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == new ItemStack(Items.field_151166_bC,
										1).func_77960_j())))
				&& ((new Object() {
					// The slot 2 count limit sits outside the || group, so it applies to whichever
					// catalyst matched.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2)) <= 64)
				&& outputFits(world, new BlockPos(x, y, z), MCreatorDiasShard.block, 5)) {
			{
				// Takes one item from slot 0. These removals run only after every test has passed,
				// outputFits included, so inputs are never spent when the product would not fit.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				// Removes one coal from slot 1. No removal reads another slot, so the order of the
				// three does not change the result.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
			}
			{
				// The catalyst leaves slot 2 before slot 3 is read below; slot 3 is separate from
				// the inputs, so its count is unaffected.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
				}
			}
			{
				// Slot 3 is replaced by a new stack of the product. Its size is the old slot 3
				// count plus 5, for example 12 becomes 17, or 0 becomes 5 when the slot was empty.
				// The condition has shown that slot 3 is empty or holds this product with room.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(3,
							new ItemStack(MCreatorDiasShard.block, (new Object() {
								// Reads slot 3 with a fresh helper just before the write. Because
								// outputFits already passed, the sum stays at or below 64; for
								// example 59 plus 5 gives 64.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 3)) + 5));
				}
			}
			// Passing a null player means no player is left out of hearing the bell at the block's
			// coordinates. Volume and pitch are both 1.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.bell")),
					SoundCategory.NEUTRAL, 1F, 1F);
		} else if ((((((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 0)) <= 64)
				&& (((new Object() {
					// This branch also limits the slot 1 count, which branch one does not. An
					// empty slot counts 0 and passes, so rejecting it is left to the coal check.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 1)) <= 64)) && (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(MCreatorMagicalPowder.block, 1)
						.func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(MCreatorMagicalPowder.block,
								1).func_77960_j()))
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(Items.field_151044_h, 1, 0)
						.func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack(Items.field_151044_h,
								1, 0).func_77960_j()))
				&& (((new Object() {
					// Slot 2 must hold the first shard with default damage. If slot 3 still holds
					// that same shard, outputFits below refuses, because a different item cannot
					// merge into it.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(MCreatorDiasShard.block, 1)
						.func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == new ItemStack(MCreatorDiasShard.block,
								1).func_77960_j()))) && (((new Object() {
									// Count limit on slot 2, grouped with this branch's item test
									// for slot 2.
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null) {
												return stack.func_190916_E();
											}
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 2)) <= 64))))
				&& outputFits(world, new BlockPos(x, y, z), MCreatorAbyssShard.block, 3)) {
			{
				// The same three single-item removals as branch one. Like there, they run only
				// once every test has passed.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
				}
			}
			{
				// Adds three to slot 3: an empty slot becomes 3 and a slot of 61 becomes 64, while
				// 62 or more was already refused by outputFits.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(3,
							new ItemStack(MCreatorAbyssShard.block, (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 3)) + 3));
				}
			}
			// This is the same bell as branch one, so the sound alone does not tell which recipe
			// ran.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.bell")),
					SoundCategory.NEUTRAL, 1F, 1F);
		} else if ((((((new Object() {
			// Branch three takes MCreatorIngitiumIngot in slot 2 and adds one
			// MCreatorAlbitusIngot. outputFits therefore needs room for a single item: 63 present
			// passes, and 64 does not.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 0)) <= 64)
				&& (((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 1)) <= 64)) && (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(MCreatorMagicalPowder.block, 1)
						.func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(MCreatorMagicalPowder.block,
								1).func_77960_j()))
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(Items.field_151044_h, 1, 0)
						.func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack(Items.field_151044_h,
								1, 0).func_77960_j()))
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(MCreatorIngitiumIngot.block, 1)
						.func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == new ItemStack(MCreatorIngitiumIngot.block,
								1).func_77960_j()))) && (((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null) {
												return stack.func_190916_E();
											}
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 2)) <= 64))))
				&& outputFits(world, new BlockPos(x, y, z), MCreatorAlbitusIngot.block, 1)) {
			{
				// Inputs are again removed before the slot 3 write. Slot 3 is read afresh there,
				// so a count of 10 becomes 11.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(3,
							new ItemStack(MCreatorAlbitusIngot.block, (new Object() {
								// Reads slot 3 after the removals; with an amount of 1 the new
								// size is the old count plus one.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 3)) + 1));
				}
			}
			// The same bell sound and settings as the first two branches.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.bell")),
					SoundCategory.NEUTRAL, 1F, 1F);
		} else if ((((((new Object() {
			// Branch four is reached only when the first three all failed. It takes
			// MCreatorMagnettoIgnot in slot 2 and adds one MCreatorGarnicIngot. If none of the
			// four branches match, the call ends with the container unchanged.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 0)) <= 64)
				&& (((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 1)) <= 64)) && (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(MCreatorMagicalPowder.block, 1)
						.func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(MCreatorMagicalPowder.block,
								1).func_77960_j()))
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(Items.field_151044_h, 1, 0)
						.func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack(Items.field_151044_h,
								1, 0).func_77960_j()))
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(MCreatorMagnettoIgnot.block, 1)
						.func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == new ItemStack(MCreatorMagnettoIgnot.block,
								1).func_77960_j()))) && (((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null) {
												return stack.func_190916_E();
											}
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 2)) <= 64))))
				&& outputFits(world, new BlockPos(x, y, z), MCreatorGarnicIngot.block, 1)) {
			{
				// Same removal order as the other branches. This branch ends after the slot 3
				// write, and no sound call follows it.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(3,
							new ItemStack(MCreatorGarnicIngot.block, (new Object() {
								// Uses the same read-then-replace step as before, giving the old
								// count plus one.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 3)) + 1));
				}
			}
		}
	}

	// Slot 3 takes a product only when it is empty, or holds that same product with room for the
	// amount within a stack of 64.
	private static boolean outputFits(World world, BlockPos pos, Item product, int amount) {
		// A missing block entity, or one of another kind, is treated as an empty slot 3, so the
		// room test passes for it.
		TileEntity inv = world.func_175625_s(pos);
		ItemStack stack = inv instanceof TileEntityLockableLoot ? ((TileEntityLockableLoot) inv).func_70301_a(3) : ItemStack.field_190927_a;
		// The match compares item and damage value only. The limit is the fixed number 64 here,
		// not a per-item stack size, and the same limit appears in every branch.
		return stack.func_190926_b() || (stack.func_77969_a(new ItemStack(product, 1)) && stack.func_190916_E() + amount <= 64);
	}
}
