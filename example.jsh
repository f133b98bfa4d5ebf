import com.nortavo.replayaudio.*;
import com.replaymod.render.rendering.VideoRenderer;

new AudioRenderModule().initClient();
VideoRenderer renderer = new VideoRenderer();
renderer.renderVideo();
System.out.println(ReplayModAudioRender.current == renderer);
/exit
