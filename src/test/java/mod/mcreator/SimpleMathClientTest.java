/*
 * Checks the mod after a single client-side load that every test shares: registry entries, tab
 * membership, lang keys, recipe grids, item models and their files, tooltips, and what the divided
 * and minus items do to a number block. Registries, the recipe map and the model mesher are all
 * reached through static members, so each test sees what the one @BeforeAll load left, and no test
 * loads again.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod on the client side through the stand-in loader, as the game does, then acts on what it registered. */
class SimpleMathClientTest {
   static final String[] ITEMS = {"divided", "equal", "logicand", "logicnot", "logicor", "logicxor", "minus"};
   static final String[] NUMBERS = {"number0", "number1", "number2"};
   /**
    * Ten names, the ITEMS first and then the NUMBERS, used wherever a check applies to every
    * registered item.
    */
   static final String[] ALL = Stream.concat(Arrays.stream(ITEMS), Arrays.stream(NUMBERS)).toArray(String[]::new);
   static Object mod;

   @BeforeAll
   static void load() throws ReflectiveOperationException {
      // The client side is needed, since the number elements set their item models only there, and
      // the model test depends on them.
      mod = Loader.load(simplemath.class, Side.CLIENT);
   }

   static Item item(String name) {
      return ForgeRegistries.ITEMS.getValue(new ResourceLocation("simplemath:" + name));
   }

   @Test
   void loadingRegistersEveryElementInTheTabWithTheModInstance() {
      // This array is matched to ITEMS by index, so a new element must go into both at the same
      // position.
      Item[] blocks = {mcreator_divided.block, mcreator_equal.block, mcreator_logicand.block, mcreator_logicnot.block, mcreator_logicor.block, mcreator_logicxor.block, mcreator_minus.block};
      for (int i = 0; i < ITEMS.length; i++) {
         assertSame(blocks[i], item(ITEMS[i]), ITEMS[i]);
         // The stack limit starts at 64, so this passes only if the element set it to 1.
         assertEquals(1, blocks[i].func_77639_j(), ITEMS[i]);
         assertSame(mcreator_simpleMathTab.tab, blocks[i].func_77640_w(), ITEMS[i]);
      }
      Block[] numbers = {mcreator_number0.block, mcreator_number1.block, mcreator_number2.block};
      for (int i = 0; i < NUMBERS.length; i++) {
         // A number element registers a Block, so it is looked up in BLOCKS, and its item form is
         // the one Item.func_150898_a gives for that block.
         assertSame(numbers[i], ForgeRegistries.BLOCKS.getValue(new ResourceLocation("simplemath:" + NUMBERS[i])), NUMBERS[i]);
         assertSame(Item.func_150898_a(numbers[i]), item(NUMBERS[i]), NUMBERS[i]);
         // The tab of a number's item is read from its block, so this checks the tab the block
         // set.
         assertSame(mcreator_simpleMathTab.tab, item(NUMBERS[i]).func_77640_w(), NUMBERS[i]);
      }
      // All ten classes must hold the very object the load returned, which the mod's preInit
      // copied into them.
      for (Object instance : new Object[]{mcreator_divided.instance, mcreator_equal.instance, mcreator_logicand.instance, mcreator_logicnot.instance,
            mcreator_logicor.instance, mcreator_logicxor.instance, mcreator_minus.instance, mcreator_number0.instance, mcreator_number1.instance, mcreator_number2.instance}) {
         assertSame(mod, instance);
      }
   }

   @Test
   void theTabHasAModIconAndEveryNameIsInTheLangFile() throws IOException {
      // mcreator_equal.block is an Item here, compared with the item of the tab's icon stack.
      assertSame(mcreator_equal.block, mcreator_simpleMathTab.tab.func_78016_d().func_77973_b());
      Properties lang = new Properties();
      try (InputStream in = resource("lang/en_us.lang").openStream()) {
         lang.load(in);
      }
      // The tab's key is itemGroup. followed by the label given to its constructor, here
      // itemGroup.tabsimplemathtab.
      assertNotNull(lang.getProperty("itemGroup." + mcreator_simpleMathTab.tab.func_78013_b()));
      for (String name : ALL) {
         // The key is the unlocalised name plus .name; a number item forwards to its block, so
         // number0 gives tile.number0.name.
         assertNotNull(lang.getProperty(item(name).func_77658_a() + ".name"), name);
      }
   }

   @Test
   void eachRecipeIsItsPatternOfDyeAndYieldsOneItem() {
      // Each entry holds the item name, the dye metadata, then the three grid rows top to bottom,
      // where x is a dye slot and a space is an empty one.
      Object[][] recipes = {
         {"divided", 4, "  x", " x ", "x  "},
         {"equal", 10, "xxx", "   ", "xxx"},
         {"logicand", 11, " x ", "x x", "x x"},
         {"logicnot", 11, "xxx", "  x", "   "},
         {"logicor", 11, "x x", "x x", " x "},
         {"logicxor", 11, " x ", "xxx", " x "},
         {"minus", 12, "   ", "xxx", "   "}};
      // Exactly seven recipes, so the number blocks have none and no other recipe is registered.
      assertEquals(recipes.length, GameRegistry.RECIPES.size());
      for (Object[] expected : recipes) {
         GameRegistry.Recipe recipe = GameRegistry.RECIPES.get(new ResourceLocation("simplemath:" + expected[0]));
         assertSame(item((String) expected[0]), recipe.output.func_77973_b());
         assertEquals(1, recipe.output.func_190916_E());
         // The stored grid must be a full 3 by 3, with empty cells kept as null rather than
         // trimmed away.
         assertEquals(3, recipe.grid.length);
         for (int r = 0; r < 3; r++) {
            String row = (String) expected[2 + r];
            assertEquals(3, recipe.grid[r].length);
            for (int c = 0; c < 3; c++) {
               ItemStack slot = recipe.grid[r][c];
               if (row.charAt(c) == ' ') {
                  assertNull(slot, expected[0] + " " + r + "," + c);
               } else {
                  assertSame(Items.field_151100_aR, slot.func_77973_b());
                  // func_77960_j is the stack's metadata, which must equal the table's number, for
                  // example 11 for every logic gate.
                  assertEquals(expected[1], slot.func_77960_j(), expected[0] + " " + r + "," + c);
                  assertEquals(1, slot.func_190916_E());
               }
            }
         }
      }
   }

   @Test
   void everyItemHasItsModelWhoseFilesShip() throws IOException {
      for (String name : ALL) {
         // The expected text is lower case even though the numbers pass "simplemath:Number0",
         // because ModelResourceLocation lower-cases domain, path and variant, giving
         // simplemath:number0#inventory.
         assertEquals("simplemath:" + name + "#inventory", String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(item(name), 0)));
         assertModelShips("item/" + name);
      }
      for (String name : NUMBERS) {
         // Only the number elements are blocks, so only they need a blockstate file.
         assertNotNull(resource("blockstates/" + name + ".json"), name);
      }
   }

   /** The model file, each model it names as parent and each texture it names are on the classpath. */
   static void assertModelShips(String model) throws IOException {
      // Only quoted names in the simplemath domain are followed: a block/ name recurses into that
      // model, any other must exist as a png under textures/, and minecraft references are not
      // checked.
      Matcher names = Pattern.compile("\"simplemath:([^\"]+)\"").matcher(read("models/" + model + ".json"));
      while (names.find()) {
         if (names.group(1).startsWith("block/")) {
            assertModelShips(names.group(1));
         } else {
            assertNotNull(resource("textures/" + names.group(1) + ".png"), names.group(1));
         }
      }
   }

   @Test
   void tooltipsGiveTheirLines() {
      List<String> lines = new ArrayList<>();
      // World and flag are passed as null, so the tooltip code must not use them.
      mcreator_divided.block.func_77624_a(new ItemStack(mcreator_divided.block, 1), null, lines, null);
      // The § codes are Minecraft text formatting and belong to the expected strings, as does the
      // empty line.
      assertEquals(Arrays.asList("§eOperation: §7Division", "", "§5When used:", "§9Divides by itself"), lines);
      lines.clear();
      mcreator_logicand.block.func_77624_a(new ItemStack(mcreator_logicand.block, 1), null, lines, null);
      assertEquals(Arrays.asList("§eLogic gate: §7AND"), lines);
   }

   @Test
   void dividedTurnsNumber2IntoNumber1AndLeavesOtherBlocks() {
      // number1 also stays number1, and air, which is not a number, is left unchanged.
      assertSame(mcreator_number1.block, use(mcreator_divided.block, mcreator_number2.block));
      assertSame(mcreator_number1.block, use(mcreator_divided.block, mcreator_number1.block));
      assertSame(Blocks.field_150350_a, use(mcreator_divided.block, Blocks.field_150350_a));
   }

   @Test
   void minusTurnsNumber1IntoNumber0AndLeavesOtherBlocks() {
      assertSame(mcreator_number0.block, use(mcreator_minus.block, mcreator_number1.block));
      assertSame(mcreator_number2.block, use(mcreator_minus.block, mcreator_number2.block));
   }

   /** Uses the item on the block placed in a new world, checks that it gives PASS, and gives the block there after. */
   static Block use(Item item, Block block) {
      World world = new World();
      // Each call builds a new World, so no test sees blocks placed by another.
      world.func_180501_a(new BlockPos(4, 64, -2), block.func_176223_P(), 3);
      // The player is null, and the hit point is the centre of the top face (facing UP, hitY 1);
      // the result must be PASS even when the block changes.
      assertEquals(EnumActionResult.PASS, item.onItemUseFirst(null, world, new BlockPos(4, 64, -2), EnumFacing.UP, 0.5F, 1.0F, 0.5F, EnumHand.MAIN_HAND));
      // Reading back at a fresh BlockPos works because positions compare by their coordinates.
      return world.func_180495_p(new BlockPos(4, 64, -2)).func_177230_c();
   }

   static URL resource(String path) {
      // A missing file gives null rather than an exception, so callers assert on it.
      return SimpleMathClientTest.class.getClassLoader().getResource("assets/simplemath/" + path);
   }

   static String read(String path) throws IOException {
      URL url = resource(path);
      assertNotNull(url, path);
      try (Scanner scanner = new Scanner(url.openStream(), "UTF-8")) {
         // The \A delimiter matches only at the start of input, so next() returns the whole file
         // as one token; an empty file makes next() throw NoSuchElementException.
         return scanner.useDelimiter("\\A").next();
      }
   }
}
