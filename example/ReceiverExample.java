import app.broadcast.BroadcastActions;
import app.lib.LibConstants;
import com.cytedor.overmind.shared.SharedConstants;

/**
 * Dispatches each action given as an argument the way a broadcast receiver's onReceive does,
 * then prints the private process names and the version code.
 */
public class ReceiverExample {
	public static void main(String[] args) {
		for (String action : args) {
			switch (action) {
			case BroadcastActions.DOWNLOAD_START:
				System.out.println("DOWNLOAD_START");
				break;
			case BroadcastActions.DOWNLOAD_COMPLETE:
				System.out.println("DOWNLOAD_COMPLETE");
				break;
			case BroadcastActions.NETWORK_ERROR:
				System.out.println("NETWORK_ERROR");
				break;
			case BroadcastActions.CLOUD_DELETE:
				System.out.println("CLOUD_DELETE");
				break;
			default:
				System.out.println("ignored: " + action);
			}
		}
		System.out.println("mind process: " + LibConstants.MAIN_PACKAGE + LibConstants.MIND_PROCESS_SUFFIX);
		System.out.println("monitor process: " + LibConstants.MAIN_PACKAGE + LibConstants.MONITOR_PROCESS_SUFFIX);
		System.out.println("version code: " + SharedConstants.VERSION_CODE);
	}
}
