/*
 * Consists mostly of methods that always throw a RuntimeException wrapping a checked "Failed"
 * Exception. It also has counting loops and one Date factory, with no fields and no calls between
 * methods.
 */
package com.quademex.cy.ui.rolnehb33;

import java.util.Date;

public class LoopChecks {

	void throwWrappedFailure() {
	// The try block throws every time, so the catch always runs and the method always exits by
	// throwing the wrapper.
	try { throw new Exception("Failed"); } catch (Exception e) {
		throw new RuntimeException(e);
	}
}

	void rethrowWrappedFailure() {
	try { throw new Exception("Failed"); } catch (Exception e) {
		throw new RuntimeException(e);
	}
}

	void throwWrappedError() {
	try { throw new Exception("Failed"); } catch (Exception e) {
		throw new RuntimeException(e);
	}
}

	void countLoop() { for (int p = 0; p < 10; p++); }

	void raiseWrappedError() {
	try { throw new Exception("Failed"); } catch (Exception e) {
		throw new RuntimeException(e);
	}
}

	void spinLoop() { for (int p = 0; p < 10; p++); }

	void pauseLoop() { for (int p = 0; p < 10; p++); }

	void stallLoop() { for (int p = 0; p < 10; p++); }

	Date timeNow() { return new Date(); }

	void idleLoop() { for (int p = 0; p < 10; p++); }

	void waitLoop() { for (int p = 0; p < 10; p++); }

	void raiseWrappedFailure() {
	try { throw new Exception("Failed"); } catch (Exception e) {
		throw new RuntimeException(e);
	}
}

	
}
