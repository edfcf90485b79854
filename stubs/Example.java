// Plays the game: loads the mod, lists its tab, uses the tool twice.
import com.cytarix.end_portal_frame_recipe.EndPortalEasyRecipeMod;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class Example {
    public static void main(String[] args) {
        new EndPortalEasyRecipeMod();
        // This stub's get() builds the entry on first call, unlike Forge, which fills it during
        // registration.
        var tab = EndPortalEasyRecipeMod.TAB.get();
        tab.items.accept(null, item -> System.out.println(tab.title.text() + ": "
            + (item == Items.f_42101_ ? "end portal frame" : item.getClass().getSimpleName())));
        var tool = tab.icon.get();
        var level = new Level();
        level.blocks.put("pos", Blocks.f_50258_);
        for (int use = 0; use < 2; use++) {
            System.out.println(tool.item.m_6225_(new UseOnContext(level, "player", tool, "pos")) + ", blocks "
                + level.blocks.size() + ", drops " + level.drops.size() + ", damage " + tool.damage + "/" + tool.item.durability);
        }
    }
}
