package yz.utils;

import com.b.f;
import com.b.i;

public class ThreadPool {
	private static ThreadPool instance;
	i standardThreadExecutor;

	private ThreadPool() {
		standardThreadExecutor = standardThreadExecutor != null
				&& !standardThreadExecutor.isShutdown() ? standardThreadExecutor
				: new i(5, 50, 50,
						new f("SDK_Thread_Pool", true));
	}

	/**
	 * Builds one shared pool on first call.
	 */
	public static ThreadPool getInstance() {
		if (instance == null) {
			instance = new ThreadPool();
		}
		return instance;
	}

	/**
	 * All tasks go through that single executor.
	 */
	public void execute(Thread t) {
		standardThreadExecutor.execute(t);
	}
}
