/*
 * Lazily created singleton that wraps one motan StandardThreadExecutor. execute hands each Thread
 * to that executor as a Runnable task.
 */
package yz.utils;

import com.weibo.api.motan.core.DefaultThreadFactory;
import com.weibo.api.motan.core.StandardThreadExecutor;

public class ThreadPool {
	private static ThreadPool instance;
	StandardThreadExecutor standardThreadExecutor;

	private ThreadPool() {
		// The field is still null during construction, so this always creates a new executor,
		// whose threads are named from "SDK_Thread_Pool".
		standardThreadExecutor = standardThreadExecutor != null
				&& !standardThreadExecutor.isShutdown() ? standardThreadExecutor
				: new StandardThreadExecutor(5, 50, 50,
						new DefaultThreadFactory("SDK_Thread_Pool", true));
	}

	public static ThreadPool getInstance() {
		if (instance == null) {
			instance = new ThreadPool();
		}
		return instance;
	}

	public void execute(Thread t) {
		standardThreadExecutor.execute(t);
	}
}
