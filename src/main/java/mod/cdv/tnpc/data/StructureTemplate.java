package mod.cdv.tnpc.data;

// A structure's rule: the entity ids it replaces, the chance of each replacement, the template of the NPC.
public record StructureTemplate(java.util.Set<String> toReplace, float chance, String loadout) {
}
