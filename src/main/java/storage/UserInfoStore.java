/*
 * Saves and reads the user as JSON text under the single MMKV key key_user_info.
 */
package storage;

import account.UserInfo;

import codec.JsonCodec;

import com.tencent.mmkv.MMKV;

public final class UserInfoStore
{
    public final MMKV store = MMKV.f();

    /**
     * A null user writes null through i instead of encoded text; encoding goes through
     * JsonCodec.json and decoding through JsonCodec.format, so both must agree on the format.
     */
    public final void saveUserInfo(UserInfo userInfo) {
        this.store.i(
                "key_user_info",
                userInfo != null ? JsonCodec.json.c(UserInfo.Companion.serializer(), userInfo) : null
        );
    }

    /** The stored user, or null when nobody is signed in. */
    public final UserInfo readUserInfo() {
        String raw = this.store.decodeString("key_user_info");
        return raw != null ? JsonCodec.format.decodeFromString(UserInfo.Companion.serializer(), raw) : null;
    }
}
