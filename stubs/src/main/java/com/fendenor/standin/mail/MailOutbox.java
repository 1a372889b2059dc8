// Stand-in for the bank's outgoing mail server (no mail server can be had here): a message handed to it is
// not sent but written, as a mail file, to the MAIL.OUTBOX folder of the data folder, with the file it
// attaches. It refuses a message as a server would: an address that is not one, an attachment that is not
// there.
package com.fendenor.standin.mail;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Base64;
import java.util.concurrent.atomic.AtomicLong;

public final class MailOutbox {
    private static final AtomicLong SEQUENCE = new AtomicLong();

    private MailOutbox() {
    }

    /**
     * Sends a message: from, to and cc are addresses split by ; or , (cc may be empty), attachment a file's
     * path (absolute, or under the data folder) or empty. Gives "" when the message went, else the reason.
     */
    public static String send(Path dataFolder, String from, String to, String cc, String subject, String body, String attachment) {
        for (String list : new String[] { from, to, cc })
            for (String address : list.split("[;,]"))
                if (!address.isBlank() && !address.trim().matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+"))
                    return "INVALID ADDRESS " + address.trim();
        Path file = null;
        if (!attachment.isBlank()) {
            file = Path.of(attachment.replace('\\', '/'));
            if (!file.isAbsolute() && !Files.exists(file))
                file = dataFolder.resolve(file);
            if (!Files.isRegularFile(file))
                return "ATTACHMENT NOT FOUND " + attachment;
        }
        String boundary = "==part" + SEQUENCE.incrementAndGet();
        StringBuilder mail = new StringBuilder();
        mail.append("From: ").append(from.trim()).append("\r\nTo: ").append(to.trim().replace(';', ','));
        if (!cc.isBlank())
            mail.append("\r\nCc: ").append(cc.trim().replace(';', ','));
        mail.append("\r\nSubject: ").append(subject).append("\r\nDate: ").append(LocalDateTime.now()).append("\r\nMIME-Version: 1.0\r\n");
        try {
            if (file == null)
                mail.append("Content-Type: text/plain; charset=UTF-8\r\n\r\n").append(body).append("\r\n");
            else {
                mail.append("Content-Type: multipart/mixed; boundary=\"").append(boundary).append("\"\r\n\r\n--").append(boundary)
                        .append("\r\nContent-Type: text/plain; charset=UTF-8\r\n\r\n").append(body).append("\r\n--").append(boundary)
                        .append("\r\nContent-Type: application/octet-stream; name=\"").append(file.getFileName())
                        .append("\"\r\nContent-Disposition: attachment; filename=\"").append(file.getFileName())
                        .append("\"\r\nContent-Transfer-Encoding: base64\r\n\r\n")
                        .append(Base64.getMimeEncoder().encodeToString(Files.readAllBytes(file))).append("\r\n--").append(boundary).append("--\r\n");
            }
            Path outbox = Files.createDirectories(dataFolder.resolve("MAIL.OUTBOX"));
            String name = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmssSSS")) + "-" + SEQUENCE.get() + ".eml";
            Files.writeString(outbox.resolve(name), mail, StandardCharsets.UTF_8);
            return "";
        } catch (IOException e) {
            return "MAIL SERVER ERROR " + e.getMessage();
        }
    }
}
