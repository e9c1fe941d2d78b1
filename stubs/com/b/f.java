// Stand-in for com.b.f of an outside SDK that no registry serves: a thread factory.
package com.b;

import java.util.concurrent.ThreadFactory;

public class f implements ThreadFactory {
	private final String name;
	private final boolean daemon;

	public f(String name, boolean daemon) {
		this.name = name;
		this.daemon = daemon;
	}

	public Thread newThread(Runnable r) {
		Thread t = new Thread(r, name);
		t.setDaemon(daemon);
		return t;
	}
}
