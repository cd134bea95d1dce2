/*
 * Boots armor in two variants chosen by the meteor flag, driven by the per-tick armor callback.
 * While f_20902_ is above zero and f_35935_ is false, it pushes the player along, and on the
 * client it stores the current step height in a shared weak map before raising it to 1.
 * restoreStep puts that stored height back when m_6144_ is true or the feet slot no longer holds
 * these boots. The meteor variant keeps air and smash counters in the stack's tag and explodes on
 * landing, while the other variant counts runTicks for extra speed and turns still water below the
 * player into temporary ice.
 */
package obvabex;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.BlockSnapshot;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.fml.ModList;

import tc4revival.content.SpecialArmorMaterial;

import thaumcraft.api.IRepairable;

public class ExplorationBoots extends ArmorItem implements IRepairable {
    /**
     * Read once when the class loads; when that mod is present, stacks in STEP_BOOTS skip the
     * step-height change below.
     */
    private static final boolean APOTHEOSIS = ModList.get().isLoaded("apotheosis");
    private static final TagKey<Item> STEP_BOOTS = ItemTags.create(ResourceLocation.parse("thaumcraft:traveller_step_boots"));
    /**
     * Selects the texture, fall handling, speed formula and smash-versus-ice branch.
     */
    public final boolean meteor;
    // Step height each player had before the boots raised it
    private static final Map<Player, Float> PREVIOUS_STEP = new WeakHashMap<>();

    public ExplorationBoots(boolean meteor) {
        super(SpecialArmorMaterial.INSTANCE, ArmorItem.Type.BOOTS, new Properties().m_41497_(Rarity.RARE));
        this.meteor = meteor;
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
        // Builds a path such as obvabex:textures/models/armor/bootsmeteor.png or bootscomet.png.
        return "obvabex:textures/models/armor/boots" + (meteor ? "meteor" : "comet") + ".png";
    }

    public static void restoreStep(Player player) {
        // Acts only when a value was stored, and remove lets the next putIfAbsent record a fresh
        // height instead of a stale one.
        if (player.m_6144_() || !(player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof ExplorationBoots)) {
            Float step = PREVIOUS_STEP.remove(player);
            if (step != null)
                player.m_274367_(step);
        }
    }

    @Override
    public void onArmorTick(ItemStack itemstack, Level world, Player player) {
        CompoundTag tags = itemstack.m_41784_();
        Vec3 velocity = player.m_20184_();
        if (meteor) {
            // Meteor zeroes f_19789_ every tick; the other variant subtracts 0.25 per tick and
            // leaves values at or below 0.25 alone.
            player.f_19789_ = 0;
        } else if (player.f_19789_ > 0.25f) {
            player.f_19789_ -= 0.25f;
        }
        if (!player.m_150110_().f_35935_ && player.f_20902_ > 0) {
            if (world.f_46443_ && !player.m_6144_() && (!APOTHEOSIS || !itemstack.m_204117_(STEP_BOOTS))) {
                // putIfAbsent keeps the first, unraised height across repeated ticks, so
                // restoreStep brings back the original rather than 1.
                PREVIOUS_STEP.putIfAbsent(player, player.m_274421_());
                player.m_274367_(1);
            }
            // runTicks / 5 is integer division, so speed grows by 0.003 every 5 ticks: 100 run
            // ticks gives 0.11 + 20 * 0.003 = 0.17, while meteor stays at 0.055.
            float speed = meteor ? 0.055f : 0.11f + tags.m_128451_("runTicks") / 5 * 0.003f;
            // Quartered when m_20069_ is true, e.g. 0.17 becomes 0.0425.
            if (player.m_20069_())
                speed /= 4;
            if (player.m_20096_() || (!meteor && player.m_6147_()))
                player.m_19920_(speed, new Vec3(0, 0, 1));
        }
        if (meteor) {
            int t = tags.m_128451_("airTicks"), st = tags.m_128451_("smashTicks");
            boolean smashing = tags.m_128471_("smashing");
            // On the server a smash of 6 to 10 ticks gives power 1, 11 to 15 gives 2 and above 15
            // gives 3, while 5 or fewer gives none.
            if (player.m_20096_() || player.m_6147_()) {
                // Landing after a long enough smash causes an explosion scaled by its duration
                if (!world.f_46443_ && smashing && st > 5)
                    world.m_254849_(player, player.m_20185_(), player.m_20186_(), player.m_20189_(), st > 15 ? 3 : (st > 10 ? 2 : 1), Level.ExplosionInteraction.NONE);
                t = st = 0;
                smashing = false;
            } else if (!player.m_150110_().f_35935_) {
                t++;
                // Smashing starts only after more than 5 airborne ticks with m_6144_ true, then
                // lasts until landing or the f_35935_ reset.
                if (t > 5 && player.m_6144_())
                    smashing = true;
            }
            if (player.m_150110_().f_35935_) {
                t = st = 0;
                smashing = false;
            }
            if (smashing) {
                st++;
                // Each smashing tick adds -0.1 to vertical velocity.
                player.m_20256_(player.m_20184_().m_82520_(0, -0.1, 0));
            }
            // The counters live in the stack tag so they carry over from tick to tick.
            tags.m_128405_("airTicks", t);
            tags.m_128405_("smashTicks", st);
            tags.m_128379_("smashing", smashing);
            // Uses the velocity read at the start of the tick, before the smash push.
            if (world.f_46443_ && (smashing || velocity.m_82556_() > 0.01) && !player.m_20069_())
                world.m_7106_(ParticleTypes.f_123744_, player.m_20185_(), player.m_20186_() + 0.15, player.m_20189_(), 0, 0.025, 0);
        } else {
            // For example, velocity (0.05, 0, 0.06) sums to 0.11 and counts as active.
            boolean active = Math.abs(velocity.f_82479_) + Math.abs(velocity.f_82480_) + Math.abs(velocity.f_82481_) > 0.1 || !player.m_20096_() || player.m_6147_();
            // Capped at 100 and reset to 0 by any inactive tick.
            tags.m_128405_("runTicks", active ? Math.min(100, tags.m_128451_("runTicks") + 1) : 0);
            // Freeze still water sources around the player into temporary ice
            if (!world.f_46443_ && !player.m_20069_()) for (int x = -5; x <= 5; x++)
                for (int z = -5; z <= 5; z++)
                    if (Math.abs(x) + Math.abs(z) < 8) {
                        // Cells with |x| + |z| < 8 form a diamond clipped to the 11 by 11 square,
                        // one block below the player.
                        BlockPos pos = BlockPos.m_274561_(player.m_20185_() + x, player.m_20186_() - 1, player.m_20189_() + z);
                        if (world.m_46805_(pos) && world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_6425_(pos).m_76170_() && world.m_46859_(pos.m_7494_())) {
                            // If the Forge place event reports cancellation, the water is left as
                            // it is.
                            if (!ForgeEventFactory.onBlockPlace(player, BlockSnapshot.create(world.m_46472_(), world, pos), Direction.UP)) {
                                world.m_46597_(pos, Blocks.f_50449_.m_49966_());
                                // Schedules a tick 60 to 120 ticks ahead, since the random bound
                                // of 61 adds 0 to 60.
                                world.m_186460_(pos, Blocks.f_50449_, 60 + player.m_217043_().m_188503_(61));
                            }
                        }
                    }
            if (world.f_46443_ && active && !player.m_20069_())
                world.m_7106_(ParticleTypes.f_175821_, player.m_20185_(), player.m_20186_() + 0.15, player.m_20189_(), 0, 0.025, 0);
        }
    }
}
