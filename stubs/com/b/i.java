// Stand-in for com.b.i of an outside SDK that no registry serves: a pool with a bounded queue.
package com.b;

import java.util.concurrent.*;

public class i extends ThreadPoolExecutor {
	public i(int core, int max, int queueCapacity, ThreadFactory factory) {
		super(core, max, 60, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(queueCapacity), factory);
	}
}
