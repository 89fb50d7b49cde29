/*
 * Replacement for the dealer's transfer portal, which can't be had here: one folder served on
 * 127.0.0.1 by an HTTP server (GET of a file in it, the JDK's com.sun.net.httpserver) and by an
 * FTP server (Apache FtpServer) with one user who may write to it, both on free ports. What is
 * uploaded lands in the folder and is served from there next time. Used by the tests only.
 */
package transferportal;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Collections;

import org.apache.ftpserver.DataConnectionConfigurationFactory;
import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.ftplet.Authority;
import org.apache.ftpserver.ftplet.UserManager;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.PropertiesUserManagerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;

public final class TransferPortal {
	private static final String HOST = "127.0.0.1";

	private final HttpServer http;
	private final FtpServer ftp;
	private final int ftpPort;

	private TransferPortal(HttpServer http, FtpServer ftp, int ftpPort) {
		this.http = http;
		this.ftp = ftp;
		this.ftpPort = ftpPort;
	}

	public static TransferPortal start(File folder, String user, String password) throws Exception {
		HttpServer http = HttpServer.create(new InetSocketAddress(HOST, 0), 0);
		http.createContext("/", exchange -> {
			File file = new File(folder, new File(exchange.getRequestURI().getPath()).getName());
			boolean found = "GET".equals(exchange.getRequestMethod()) && file.isFile();
			byte[] body = found ? Files.readAllBytes(file.toPath()) : new byte[0];
			exchange.sendResponseHeaders(found ? 200 : 404, found ? body.length : -1);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
		http.start();

		BaseUser account = new BaseUser();
		account.setName(user);
		account.setPassword(password);
		account.setHomeDirectory(folder.getAbsolutePath());
		account.setAuthorities(Collections.<Authority>singletonList(new WritePermission()));
		UserManager users = new PropertiesUserManagerFactory().createUserManager();
		users.save(account);

		DataConnectionConfigurationFactory data = new DataConnectionConfigurationFactory();
		data.setPassiveAddress(HOST);
		ListenerFactory listener = new ListenerFactory();
		listener.setServerAddress(HOST);
		listener.setPort(0);
		listener.setDataConnectionConfiguration(data.createDataConnectionConfiguration());
		FtpServerFactory factory = new FtpServerFactory();
		factory.addListener("default", listener.createListener());
		factory.setUserManager(users);
		FtpServer ftp = factory.createServer();
		try {
			ftp.start();
		} catch (Exception e) {
			http.stop(0);
			throw e;
		}
		return new TransferPortal(http, ftp, factory.getListener("default").getPort());
	}

	/** HTTP address of a file in the folder. */
	public String url(String name) {
		return "http://" + HOST + ":" + http.getAddress().getPort() + "/" + name;
	}

	public String ftpHost() {
		return HOST;
	}

	public int ftpPort() {
		return ftpPort;
	}

	public void stop() {
		ftp.stop();
		http.stop(0);
	}
}
