// Does Forge's part: asks the mod for a world's chunk generator.
public class Example {
    public static void main(String[] args) {
        System.out.println(new com.miderio.stoneblock_gen.world.StoneblockChunkGen().createChunkGenerator(key -> key, Long.parseLong(args[0])));
    }
}
