// Stand-in: keeps the attributes put for each type.
package net.minecraftforge.event.entity;
public class EntityAttributeCreationEvent extends java.util.HashMap<Object, Object> {}
