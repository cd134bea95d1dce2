// Stand-in: plays the host
public class Example {
    public static void main(String[] args) {
        new obvabex.Obvabex();
        var player = new net.minecraft.world.entity.player.Player(new net.minecraft.world.level.Level(false));
        player.feet = new net.minecraft.world.item.ItemStack(net.minecraftforge.registries.ForgeRegistries.ITEMS.get("obvabex:boots_comet"));
        player.onGround = true;
        player.f_20902_ = 1;
        player.f_19789_ = 3;
        player.tick();
        System.out.printf("forward speed %.3f, fall distance %.2f%n", player.motion.f_82481_, player.f_19789_);
    }
}
