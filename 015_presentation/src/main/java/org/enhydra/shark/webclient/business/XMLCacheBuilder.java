package org.enhydra.shark.webclient.business;

import com.lutris.util.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.enhydra.shark.api.client.wfservice.ExecutionAdministration;
import org.enhydra.shark.api.client.wfservice.SharkConnection;
import org.enhydra.shark.client.utilities.SharkInterfaceWrapper;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Builds the cache list as XML: the engine's process and resource caches, each with its size, its
 * number of entries and one page of its entries.
 */
public class XMLCacheBuilder {

    private String user;
    private Config config;
    private String from;
    private String sortCriterion;
    private String sortAsc;

    /**
     * @param from index of the first entry shown; null, empty or "null" for the first
     * @param sortCriterion "id" sorts the entries by name; anything else keeps the cache's order,
     *        least recently used first
     * @param sortAsc "false" reverses the order
     */
    public XMLCacheBuilder(String user, Config config, String from, String sortCriterion, String sortAsc) {
        this.user = user;
        this.config = config;
        this.from = from;
        this.sortCriterion = sortCriterion;
        this.sortAsc = sortAsc;
    }

    /**
     * The cache list; puts from, pageSize, sortCriterion and sortAsc into params for the page's
     * stylesheet.
     *
     * @throws NumberFormatException for a from or configured page size that is not a number
     */
    public Node getResult(Map params) throws Exception {
        int first = 0;
        if (from != null && from.length() != 0 && !from.equals("null")) {
            first = Math.max(0, Integer.parseInt(from));
        }
        int pageSize = Integer.parseInt(config.getString("SharkWebClient.cache.pageSize", "20"));

        SharkConnection sc = SharkInterfaceWrapper.getSharkConnection(user);
        Document doc;
        try {
            ExecutionAdministration ea = SharkInterfaceWrapper.getExecutionAdministration();
            doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            Element root = doc.createElement("cache");
            doc.appendChild(root);
            root.appendChild(list(doc, "processes", ea.getProcessCacheSize(sc.getSessionHandle()),
                                  ea.getProcessCacheEntries(sc.getSessionHandle()), first, pageSize));
            root.appendChild(list(doc, "resources", ea.getResourceCacheSize(sc.getSessionHandle()),
                                  ea.getResourceCacheEntries(sc.getSessionHandle()), first, pageSize));
        } finally {
            sc.disconnect();
        }

        params.put("from", String.valueOf(first));
        params.put("pageSize", String.valueOf(pageSize));
        params.put("sortCriterion", sortCriterion);
        params.put("sortAsc", sortAsc);
        return doc;
    }

    private Element list(Document doc, String name, int size, List entries, int first, int pageSize) {
        List sorted = new ArrayList(entries);
        if ("id".equals(sortCriterion)) {
            Collections.sort(sorted);
        }
        if ("false".equalsIgnoreCase(sortAsc)) {
            Collections.reverse(sorted);
        }
        Element list = doc.createElement(name);
        list.setAttribute("size", String.valueOf(size));
        list.setAttribute("count", String.valueOf(sorted.size()));
        int start = Math.min(first, sorted.size());
        for (Object key : sorted.subList(start, Math.min(start + pageSize, sorted.size()))) {
            Element entry = doc.createElement("entry");
            entry.setTextContent(String.valueOf(key));
            list.appendChild(entry);
        }
        return list;
    }
}
