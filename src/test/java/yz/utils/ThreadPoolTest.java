/*
 * Checks that ThreadPool runs submitted work on its own named worker threads.
 */
package yz.utils;

import static org.junit.Assert.assertTrue;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class ThreadPoolTest {
	@Test
	public void executeRunsTheBodyOnAPoolThread() throws Exception {
		CompletableFuture<String> ranOn = new CompletableFuture<>();
		ThreadPool.getInstance().execute(new Thread(() -> ranOn.complete(Thread.currentThread().getName())));
		// The recorded name must carry the pool prefix, which fails if the body ran on the test
		// thread; get gives up after five seconds.
		assertTrue(ranOn.get(5, TimeUnit.SECONDS).startsWith("SDK_Thread_Pool-"));
	}
}
