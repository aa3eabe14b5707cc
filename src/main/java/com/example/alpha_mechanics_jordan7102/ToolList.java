/*
 * Declares all the mod's tools, five per material tier, as public static RegistryObject fields
 * registered by name through Registration.ITEMS. Each entry gives register a lambda rather than a
 * built item, so no tool object exists while these fields initialise, and the registry runs the
 * lambda later. Swords are TestSword, an axe subclass, and the other four kinds use the mod's
 * shovel, pickaxe, axe and hoe types. The fields only initialise when the class loads, which the
 * empty register method forces, so register has to be called before item registration runs.
 */
package com.example.alpha_mechanics_jordan7102;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemTier;
import net.minecraftforge.fml.RegistryObject;

/**
 * Other code reaches a tool through its field's get, which only yields the item after registration
 * has run. The names given here are registry keys and must stay unique.
 */
public class ToolList
{

    //Wooden tools
    public static final RegistryObject<Item> WOODEN_SWORD = Registration.ITEMS.register("wooden_sword", () -> new TestSword(ItemTier.WOOD, 3.0f, 1000000.0f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    /**
     * Every tool in this class passes 1000000.0f as its attack speed. The vanilla tool classes add
     * this to the attack-speed attribute, and a value that large leaves practically no recharge
     * time between swings.
     */
    public static final RegistryObject<Item> WOODEN_SHOVEL = Registration.ITEMS.register("wooden_shovel", () -> new ModShovel(ItemTier.WOOD, 1.5f, 1000000.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
    /**
     * Pickaxes pass the same offset of 1 in every tier, so their damage differs only by the tier
     * bonus that the pickaxe class adds: wood gives 1 + 0 = 1, stone 1 + 1 = 2 and diamond 1 + 3 =
     * 4.
     */
    public static final RegistryObject<Item> WOODEN_PICKAXE = Registration.ITEMS.register("wooden_pickaxe", () -> new ModPickaxe(ItemTier.WOOD, 1, 1000000.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
    /**
     * Axes pass a flat 2.0f offset in all six tiers and follow the same properties pattern as the
     * shovels and pickaxes.
     */
    public static final RegistryObject<Item> WOODEN_AXE = Registration.ITEMS.register("wooden_axe", () -> new ModAxe(ItemTier.WOOD, 2.0f, 1000000.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
    /**
     * Each hoe's offset is the negative of its tier's attack bonus, so every hoe ends up with 0
     * extra damage. Wood's bonus is 0, so this hoe passes 0.
     */
    public static final RegistryObject<Item> WOODEN_HOE = Registration.ITEMS.register("wooden_hoe", () -> new ModHoe(ItemTier.WOOD, 0, 1000000.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));

    //Stone tools
    public static final RegistryObject<Item> STONE_SWORD = Registration.ITEMS.register("stone_sword", () -> new TestSword(ItemTier.STONE, 3.0f, 1000000.0f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    /**
     * Shovels keep 1.5f in every tier, so with stone's tier bonus added this one gets 1.5 + 1 =
     * 2.5.
     */
    public static final RegistryObject<Item> STONE_SHOVEL = Registration.ITEMS.register("stone_shovel", () -> new ModShovel(ItemTier.STONE, 1.5f, 1000000.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
    public static final RegistryObject<Item> STONE_PICKAXE = Registration.ITEMS.register("stone_pickaxe", () -> new ModPickaxe(ItemTier.STONE, 1, 1000000.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
    public static final RegistryObject<Item> STONE_AXE = Registration.ITEMS.register("stone_axe", () -> new ModAxe(ItemTier.STONE, 2.0f, 1000000.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
    /**
     * The -1 cancels the stone tier's bonus of 1 and leaves this hoe with 0 extra damage.
     */
    public static final RegistryObject<Item> STONE_HOE = Registration.ITEMS.register("stone_hoe", () -> new ModHoe(ItemTier.STONE, -1, 1000000.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));

    //Golden tools
    public static final RegistryObject<Item> GOLDEN_SWORD = Registration.ITEMS.register("golden_sword", () -> new TestSword(ItemTier.GOLD, 3.0f, 1000000.0f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    public static final RegistryObject<Item> GOLDEN_SHOVEL = Registration.ITEMS.register("golden_shovel", () -> new ModShovel(ItemTier.GOLD, 1.5f, 1000000.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
    public static final RegistryObject<Item> GOLDEN_PICKAXE = Registration.ITEMS.register("golden_pickaxe", () -> new ModPickaxe(ItemTier.GOLD, 1, 1000000.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
    public static final RegistryObject<Item> GOLDEN_AXE = Registration.ITEMS.register("golden_axe", () -> new ModAxe(ItemTier.GOLD, 2.0f, 1000000.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
    /**
     * Gold has the same tier attack bonus as wood, 0, so its hoe passes 0 and breaks the run of
     * negative offsets.
     */
    public static final RegistryObject<Item> GOLDEN_HOE = Registration.ITEMS.register("golden_hoe", () -> new ModHoe(ItemTier.GOLD, 0, 1000000.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));

    //Iron tools
    public static final RegistryObject<Item> IRON_SWORD = Registration.ITEMS.register("iron_sword", () -> new TestSword(ItemTier.IRON, 3.0f, 1000000.0f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    public static final RegistryObject<Item> IRON_SHOVEL = Registration.ITEMS.register("iron_shovel", () -> new ModShovel(ItemTier.IRON, 1.5f, 1000000.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
    public static final RegistryObject<Item> IRON_PICKAXE = Registration.ITEMS.register("iron_pickaxe", () -> new ModPickaxe(ItemTier.IRON, 1, 1000000.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
    public static final RegistryObject<Item> IRON_AXE = Registration.ITEMS.register("iron_axe", () -> new ModAxe(ItemTier.IRON, 2.0f, 1000000.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
    /**
     * The -2 cancels iron's tier bonus of 2.
     */
    public static final RegistryObject<Item> IRON_HOE = Registration.ITEMS.register("iron_hoe", () -> new ModHoe(ItemTier.IRON, -2, 1000000.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));

    //Diamond tools
    public static final RegistryObject<Item> DIAMOND_SWORD = Registration.ITEMS.register("diamond_sword", () -> new TestSword(ItemTier.DIAMOND, 3.0f, 1000000.0f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    public static final RegistryObject<Item> DIAMOND_SHOVEL = Registration.ITEMS.register("diamond_shovel", () -> new ModShovel(ItemTier.DIAMOND, 1.5f, 1000000.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
    public static final RegistryObject<Item> DIAMOND_PICKAXE = Registration.ITEMS.register("diamond_pickaxe", () -> new ModPickaxe(ItemTier.DIAMOND, 1, 1000000.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
    public static final RegistryObject<Item> DIAMOND_AXE = Registration.ITEMS.register("diamond_axe", () -> new ModAxe(ItemTier.DIAMOND, 2.0f, 1000000.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
    /**
     * The -3 cancels diamond's tier bonus of 3.
     */
    public static final RegistryObject<Item> DIAMOND_HOE = Registration.ITEMS.register("diamond_hoe", () -> new ModHoe(ItemTier.DIAMOND, -3, 1000000.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));

    //Netherite tools
    public static final RegistryObject<Item> NETHERITE_SWORD = Registration.ITEMS.register("netherite_sword", () -> new TestSword(ItemTier.NETHERITE, 3.0f, 1000000.0f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()));
    /**
     * The netherite entries make one more call on the properties builder, which no other tier
     * makes.
     */
    public static final RegistryObject<Item> NETHERITE_SHOVEL = Registration.ITEMS.register("netherite_shovel", () -> new ModShovel(ItemTier.NETHERITE, 1.5f, 1000000.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()));
    public static final RegistryObject<Item> NETHERITE_PICKAXE = Registration.ITEMS.register("netherite_pickaxe", () -> new ModPickaxe(ItemTier.NETHERITE, 1, 1000000.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()));
    public static final RegistryObject<Item> NETHERITE_AXE = Registration.ITEMS.register("netherite_axe", () -> new ModAxe(ItemTier.NETHERITE, 2.0f, 1000000.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()));
    /**
     * The -4 cancels netherite's bonus of 4, so this hoe also ends with 0 extra damage like the
     * others.
     */
    public static final RegistryObject<Item> NETHERITE_HOE = Registration.ITEMS.register("netherite_hoe", () -> new ModHoe(ItemTier.NETHERITE, -4, 1000000.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()));

    //Empty method; calling it loads this class so the items above get registered.
    public static void register()
    {

    }
}
