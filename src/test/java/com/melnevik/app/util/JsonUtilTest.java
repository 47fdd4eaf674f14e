/*
 * Pins the exact text that JsonUtil writes into the response bound to the current Struts2 context.
 * The tests cover list and single-bean output, quoting and escaping, Chinese text with and without
 * encoding, and isolation between threads. Before each test, a new ActionContext and a new mock
 * response are bound, so every test reads only its own output.
 */
package com.melnevik.app.util;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import org.apache.struts2.ServletActionContext;
import org.junit.Before;
import org.junit.Test;
import org.springframework.mock.web.MockHttpServletResponse;

import com.opensymphony.xwork2.ActionContext;

public class JsonUtilTest {

	/**
	 * Bean read through its getters. A null active lets a test leave that property unlisted.
	 */
	public static class Item {
		private final String name;
		private final Boolean active;

		Item(String name, Boolean active) {
			this.name = name;
			this.active = active;
		}

		public String getName() {
			return name;
		}

		public Boolean getActive() {
			return active;
		}
	}

	private static final List<String> PROPERTIES = Arrays.asList("name", "active");

	private MockHttpServletResponse response;

	/**
	 * ActionContext is thread-local, so only this thread's calls write into this response.
	 */
	@Before
	public void bindResponse() {
		response = new MockHttpServletResponse();
		ActionContext.setContext(new ActionContext(new HashMap<String, Object>()));
		ServletActionContext.setResponse(response);
	}

	/**
	 * Two-argument form: the list is wrapped in {object: ...} and Booleans are written bare.
	 */
	@Test
	public void listIsWrappedWithBooleanUnquoted() throws Exception {
		JsonUtil.object2Json(Arrays.asList(new Item("a", true), new Item("b", false)), PROPERTIES);
		assertEquals("{object: [{name: 'a',active: true},{name: 'b',active: false}]}", response.getContentAsString());
	}

	/**
	 * With false as the third argument, one bean becomes a bare one-element array. The apostrophe
	 * is escaped as \' and the Boolean is written quoted as 'true'.
	 */
	@Test
	public void singleBeanIsBareAndEscaped() throws Exception {
		JsonUtil.object2Json(new Item("it's", true), PROPERTIES, false);
		assertEquals("[{name: 'it\\'s',active: 'true'}]", response.getContentAsString());
	}

	/**
	 * The three-argument form writes the name as UTF-8 bytes, so the test decodes the raw bytes
	 * rather than trusting the response charset.
	 */
	@Test
	public void chineseTextEncodedOrPlain() throws Exception {
		JsonUtil.object2Json(new Item("采购", null), Arrays.asList("name"), false);
		assertEquals("[{name: '采购'}]", new String(response.getContentAsByteArray(), "UTF-8"));

		// Rebinds a fresh response so that the second call's output is not appended to the first.
		bindResponse();
		// The four-argument call with false writes plain characters, so the response charset must
		// be UTF-8 for getContentAsString to decode them.
		response.setCharacterEncoding("UTF-8");
		JsonUtil.object2Json(new Item("采购", null), Arrays.asList("name"), false, false);
		assertEquals("[{name: '采购'}]", response.getContentAsString());
	}

	/**
	 * Checks that an unencoded call on one thread does not switch off encoding for a concurrent
	 * default call on another thread.
	 */
	@Test
	public void unencodedCallElsewhereLeavesDefaultEncoded() throws Exception {
		final CountDownLatch inside = new CountDownLatch(1);
		final CountDownLatch done = new CountDownLatch(1);
		// The other thread binds its own context and response, so its output never reaches this
		// test's response.
		Thread other = new Thread(new Runnable() {
			public void run() {
				ActionContext.setContext(new ActionContext(new HashMap<String, Object>()));
				ServletActionContext.setResponse(new MockHttpServletResponse());
				JsonUtil.object2Json(new Item("x", null) {
					public String getName() {
						// Signals that serialization is under way on the other thread, then holds
						// it there until the main thread has finished its own call.
						inside.countDown();
						try {
							done.await();
						} catch (InterruptedException e) {
						}
						return "x";
					}
				}, Arrays.asList("name"), false, false);
			}
		});
		other.start();
		// Waits until the other thread's unencoded call is mid-write before the main thread makes
		// its call.
		inside.await();
		JsonUtil.object2Json(new Item("采购", null), Arrays.asList("name"), false);
		done.countDown();
		other.join();
		// UTF-8 bytes here show that the default encoding held while the other call was still
		// running.
		assertEquals("[{name: '采购'}]", new String(response.getContentAsByteArray(), "UTF-8"));
	}
}
