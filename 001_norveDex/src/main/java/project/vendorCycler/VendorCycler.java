package project.vendorCycler;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

import org.apache.log4j.Logger;

import project.AbstractSenderObject;
import project.configXml.OptionFile;
import project.configXml.Vendor;
import project.messages.OptionsFileMessage;

import tools.FilesManagement;

/**
 * Polls one vendor's options file and notifies observers whenever its checksum changes or a
 * checksum check is requested.
 */
public class VendorCycler extends AbstractSenderObject {

	private String server;
	private String port;
	private Vendor vendor;
	private long checksum;
	private static Logger logger = Logger.getLogger(VendorCycler.class);
	
	private void optionRead(String info, String crcStatus, boolean afterRestart) {
		setChanged();
		OptionsFileMessage message = new OptionsFileMessage(info, server, port, vendor, checksum, crcStatus, afterRestart);
		notifyObservers(message);
	}
	
	public String getServer() {
		return server;
	}
	public String getPort() {
		return port;
	}
	
	public VendorCycler(String svr, String prt, Vendor vendor) {
		server = svr;
		port = prt;		
		this.vendor = vendor;
		// -1 stands for "not yet read", so the first successful checksum always counts as "new".
		checksum = -1;
		logger.info(String.format("New Options File Reader (VendorCycler) created for server:[%s],port:[%s], vendor:[%s] file:[%s] ",svr,prt,vendor,vendor.getOptionFile().getPath()));
	}

	@Override
	public void run() {		
		logger.info(String.format("start vendor cycler (optionsFile) thread work "));
		try{
			checkOptionsFile(false, 0, false);
		} catch(Exception ex){
			logger.error(ex.getMessage(), ex);
		}		
		logger.debug("finished vendor cycler thread work");
	}	
	
	/**
	 * Synchronized because periodic runs and explicit validation calls share the stored checksum.
	 */
	public synchronized void checkOptionsFile(boolean validateCrc, long crcToValidate, boolean afterReread)
	{
		logger.debug(String.format("check OptionsFile. after_reread = [%s] ",String.valueOf(afterReread)));
		StringBuilder output = new StringBuilder();
        String crcStatus = "same";
        OptionFile optionFile = vendor.getOptionFile();
	    String filePath=optionFile.getPath();
	    if(!filePath.isEmpty())
	    {
	    	long currchecksum = FilesManagement.doChecksum(filePath);
		    // -1 from the checksum helper means the file could not be read; the stored checksum
		    // stays as it was.
		    if (currchecksum == -1)
			 	crcStatus= "error";
		    else 
		    {
		    	// In validation mode the stored checksum is always replaced, and the status tells
		    	// whether it matched the expected value.
		    	if (validateCrc) 
		    	{
		    		if (currchecksum == crcToValidate)
		    		{
		    			crcStatus = "override";
		    			checksum = currchecksum;
		    		}
		    		else
		    		{
		    			crcStatus = "mismatch";
		    			checksum = currchecksum;
		    		}
		    	}
		    	else if (currchecksum != checksum)
		    	{
		    		crcStatus = "new";
		    		checksum = currchecksum; 
		    	} 		    	 
		    }	    		 
		    // File content is read only on a change, error or validation; for "same" the message
		    // is sent with empty content.
		    if (!crcStatus.equals("same"))
		    {
		    	File file = new File(optionFile.getPath());
	
				try (BufferedReader stream = new BufferedReader(new FileReader(file))){   
					String outputLine = stream.readLine();
					while (outputLine != null) 
					{
					    // Each line is prefixed with a newline, so the content begins with "\n"
					    // and has no trailing one.
					    output.append("\n").append(outputLine);
					    outputLine = stream.readLine();
					}
					logger.debug("Option File Content: " + output);
				} 
				catch (FileNotFoundException fne) 
				{
					logger.error("Unable to find option file " + optionFile.getPath() + " due to: " + fne.getMessage());
				} 
				catch (IOException e) {
					logger.error("Unable to read option file " + optionFile.getPath() + " due to: " + e.getMessage(),e);
				}						    	
		    }		    
		    // A disabled options file is still checksummed, but no observers are notified.
		    if (optionFile.isEnabled())
		    	optionRead(output.toString(), crcStatus, afterReread);
	    }
	    else
	    {
	    	logger.warn("Option File path is empty");
	    }
	    
	}

	public Vendor getVendor() {
		return vendor;
	}
	
	public void reset()
	{
		logger.debug("reset vendor cycler (option file) for vendor:["+vendor.getVendor()+"]\\port["+port+"]. set checksum to -1 , ");
		// Resetting makes the next regular check report the file as "new".
		checksum= -1;
	}

	@Override
	public int getTimeInterval() {
		return vendor.getOptionFile().getTimeInterval();
	}
	
}
