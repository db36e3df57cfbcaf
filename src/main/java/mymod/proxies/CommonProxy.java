package mymod.proxies;

// The server side's proxy, and the parent of the client's.
public class CommonProxy {

} // End CommonProxy
