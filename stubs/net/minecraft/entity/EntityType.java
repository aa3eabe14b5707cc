// Stands in for Minecraft's EntityType: the fish types that the mod names.
package net.minecraft.entity;

public class EntityType {
    public static final EntityType field_203780_j = new EntityType();
    public static final EntityType field_203779_Z = new EntityType();
    public static final EntityType field_203778_ae = new EntityType();
    public static final EntityType field_204262_at = new EntityType();
}
