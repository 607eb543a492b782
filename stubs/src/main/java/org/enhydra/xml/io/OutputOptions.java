/*
 * Stand-in for the page-template runtime's output options (org.enhydra.xml.io.OutputOptions): the
 * settings a page is written with. Only the members the pages and the presentation host use.
 */
package org.enhydra.xml.io;

public class OutputOptions {

    /** Chooses HTML or XML output from the document. */
    public static final String FORMAT_AUTO = "auto";

    private boolean readOnly;
    private String format = FORMAT_AUTO;
    private String encoding = "UTF-8";
    private boolean prettyPrinting;
    private boolean enableXHTMLCompatibility;
    private boolean useAposEntity;
    private int indentSize = 4;
    private boolean preserveSpace = true;
    private boolean omitXMLHeader;
    private boolean omitDocType;
    private boolean omitEncoding;
    private boolean dropHtmlSpanIds;
    private boolean omitAttributeCharEntityRefs;
    private String publicId;
    private String systemId;
    private String mimeType;

    /** After this call every setter throws: the options are shared by all documents of a page. */
    public void markReadOnly() {
        readOnly = true;
    }

    private void check() {
        if (readOnly) {
            throw new IllegalStateException("OutputOptions are read-only");
        }
    }

    public void setFormat(String format) { check(); this.format = format; }
    public void setEncoding(String encoding) { check(); this.encoding = encoding; }
    public void setPrettyPrinting(boolean on) { check(); prettyPrinting = on; }
    public void setEnableXHTMLCompatibility(boolean on) { check(); enableXHTMLCompatibility = on; }
    public void setUseAposEntity(boolean on) { check(); useAposEntity = on; }
    public void setIndentSize(int size) { check(); indentSize = size; }
    public void setPreserveSpace(boolean on) { check(); preserveSpace = on; }
    public void setOmitXMLHeader(boolean on) { check(); omitXMLHeader = on; }
    public void setOmitDocType(boolean on) { check(); omitDocType = on; }
    public void setOmitEncoding(boolean on) { check(); omitEncoding = on; }
    public void setDropHtmlSpanIds(boolean on) { check(); dropHtmlSpanIds = on; }
    public void setOmitAttributeCharEntityRefs(boolean on) { check(); omitAttributeCharEntityRefs = on; }
    public void setPublicId(String id) { check(); publicId = id; }
    public void setSystemId(String id) { check(); systemId = id; }
    public void setMIMEType(String type) { check(); mimeType = type; }

    /**
     * Only seven of the settings can be read back here; the runtime's OutputOptions also has
     * getters for the others, such as the format and XHTML compatibility.
     */
    public String getEncoding() { return encoding; }
    public boolean getPrettyPrinting() { return prettyPrinting; }
    public int getIndentSize() { return indentSize; }
    public boolean getOmitDocType() { return omitDocType; }
    public String getPublicId() { return publicId; }
    public String getSystemId() { return systemId; }
    public String getMIMEType() { return mimeType; }
}
