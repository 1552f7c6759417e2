/*
 * Passes each message unchanged to UnityPlayer.UnitySendMessage with its object and method names.
 * One eagerly created instance is shared by every caller of instance().
 */
package cn.unijoy.plugin;

import com.unity3d.player.UnityPlayer;

/*Android到Unity的消息桥，AppUnityInvoker经由instance()调用*/
public class UnijoyPlugin {
    private static final UnijoyPlugin INSTANCE = new UnijoyPlugin();

    public static UnijoyPlugin instance() {
        return INSTANCE;
    }

    public void UnitySendMessage(String gameObject, String method, String message) {
        UnityPlayer.UnitySendMessage(gameObject, method, message);
    }
}
