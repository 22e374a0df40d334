/*
 * Smoke-tests that WXEntryActivity and WXPayEntryActivity can be created and brought through their
 * startup lifecycle under Robolectric without throwing.
 */
package uni.UNIAA05.wxapi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
	@Test
	public void opens() {
		Robolectric.setupActivity(WXEntryActivity.class);
		Robolectric.setupActivity(WXPayEntryActivity.class);
	}
}
