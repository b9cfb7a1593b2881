// Stand-in for the chat library's ChatSharedPrefsWrapper interface.
package chat.rocket.android.helper.sharedprefs;

public interface ChatSharedPrefsWrapper {
    String getEmojiSharedPrefsName();
    String getRocketChatSharedPrefsName();
}
