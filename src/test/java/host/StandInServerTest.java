package host;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.*;

// runs run/session.txt through the example host
public class StandInServerTest {
    static String out;

    @BeforeClass public static void start() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setIn(new FileInputStream("session.txt"));
        System.setOut(new PrintStream(bytes));
        StandInServer.main(new String[0]);
        out = bytes.toString();
    }

    @Test public void reload() { assertTrue(out.startsWith("npc_loadouts.json reloaded\nnpc_factions.json reloaded")); }

    @Test public void suggestions() { assertTrue(out.contains("[{template:\"guard\"}]\n[]")); }

    @Test public void summon() { assertTrue(out.contains("Vasily] BlockPos[x=1, y=64, z=1] MAINHAND=tacz:ak47 OFFHAND=minecraft:iron_sword HEAD=minecraft:iron_helmet")); }

    @Test public void structureSpawns() { assertTrue(out.contains("Vasily] BlockPos[x=2") && out.contains("zombie null BlockPos[x=3") && out.contains("npc null BlockPos[x=4") && !out.contains("zombie null BlockPos[x=2")); }

    @Test public void renderer() {
        var npc = (mod.cdv.tnpc.entity.AutoGunOperator) StandInServer.level.entities.get(0);
        assertTrue(new mod.cdv.tnpc.client.render.AutoGunOperatorRenderer(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context()).m_5478_(npc).toString().endsWith("alex.png"));
    }

    @Test public void missingFiles() {
        mod.cdv.tnpc.data.TemplateDataManager.init(new net.minecraft.server.MinecraftServer(new File("data")));
        assertTrue(mod.cdv.tnpc.data.TemplateDataManager.TEMPLATES.isEmpty());
    }
}
