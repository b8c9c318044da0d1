package clickme.animals;

public class CommonProxy {
	// The server draws nothing.
	public void registerRenderers() {
	}
}
