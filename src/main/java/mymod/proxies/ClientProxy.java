package mymod.proxies;

// The client side's proxy.
public class ClientProxy extends CommonProxy {

} // End ClientProxy
