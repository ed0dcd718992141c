// Stands in for the help-desk SDK's API layer and its portal server: the attachment upload of a
// small in-memory portal. Uploaded files are kept in memory under the ids the portal gives them.
package com.zoho.desk.asap.api;

import com.zoho.desk.asap.api.response.ASAPAttachment;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

public class ZDPortalAPI {
    /** Uploaded files, and their names, by attachment id; the portal's other calls may read them. */
    static final Map<String, byte[]> UPLOADS = new HashMap<>();
    static final Map<String, String> NAMES = new HashMap<>();
    private static long nextId = 1;

    /** Stores the file and answers an attachment with a new id, its name and its size in bytes. */
    public static void uploadAttachment(ZDPortalCallback<ASAPAttachment> callback, File file) {
        byte[] bytes;
        try {
            bytes = Files.readAllBytes(file.toPath());
        } catch (IOException | RuntimeException e) {
            callback.onException(new ZDPortalException("Cannot read the attachment " + file));
            return;
        }
        ASAPAttachment attachment = new ASAPAttachment();
        synchronized (UPLOADS) {
            attachment.setId(String.valueOf(nextId++));
            UPLOADS.put(attachment.getId(), bytes);
            NAMES.put(attachment.getId(), file.getName());
        }
        attachment.setName(file.getName());
        attachment.setSize(String.valueOf(bytes.length));
        callback.onSuccess(attachment);
    }
}
