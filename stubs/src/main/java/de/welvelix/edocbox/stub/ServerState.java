package de.welvelix.edocbox.stub;

import static de.welvelix.edocbox.stub.Xml.add;
import static de.welvelix.edocbox.stub.Xml.child;
import static de.welvelix.edocbox.stub.Xml.children;
import static de.welvelix.edocbox.stub.Xml.set;
import static de.welvelix.edocbox.stub.Xml.text;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import de.welvelix.edocbox.stub.Xml.Fault;

/**
 * The in-memory state of the document server stand-in and the work the server does on it: it keeps
 * what the client posts (as DOM elements), gives ids, sets owner, times and states, keeps a history
 * per business case, filters and pages id lists. One {@link #handle} call answers one request.
 */
final class ServerState {

    /** Child order of a business case (BusinesscaseType propOrder). */
    private static final List<String> CASE_ORDER = Arrays.asList("Id", "ExternalId", "Owner", "ExternalTypeId", "CreatedAt",
            "AddedAt", "Name", "Description", "Attribute", "Document", "State", "History", "TimestampEvent", "TriggeredEvent",
            "Metadata");
    /** Child order of a document (DocumentType propOrder). */
    private static final List<String> DOCUMENT_ORDER = Arrays.asList("Id", "FileName", "Title", "Description", "CreatedAt",
            "ExternalTypeId", "ExternalTypeVersion", "ExternalId", "Visible", "Deleteable", "Required", "Mimetype", "FileData",
            "State", "PreProcessing", "OfflineEditor", "ForceSigFieldOrder", "Conditions");
    /** Child order of a user (UserType propOrder). */
    private static final List<String> USER_ORDER = Arrays.asList("Id", "LoginId", "ExternalId", "Forename", "Lastname",
            "Companyname", "EmailAddress", "EmailSignature", "Searchable", "Password", "Active", "Role", "Group", "Salutation");
    /** A filter string such as NOT_COMPLETED_SINCE(0d). */
    private static final Pattern DAYS_FILTER = Pattern.compile("(NOT_COMPLETED_SINCE|COMPLETABLE)\\((\\d+)d\\)");
    /** The fixed words of the paths below the first one; every other part is an id. */
    private static final List<String> WORDS = Arrays.asList("id", "filter", "documents", "external-shares", "external-share",
            "state-completed", "state-external-transferred", "state", "lock", "members", "version", "main-launch-url",
            "editor-launch-url", "remote-recorder-launch-url", "binding-url", "main-launch-app-uri", "editor-launch-app-uri",
            "signature-recorder-launch-app-uri");
    /** A page object of a PDF (not the /Pages tree). */
    private static final Pattern PDF_PAGE = Pattern.compile("/Type\\s*/Page(?![a-z])");

    /** A business case: the posted element (with its documents) and what the server keeps beside it. */
    private static final class Case {
        Element element;
        String customer;
        Instant createdAt;
        Instant lastChange;
        boolean completed;
        boolean transferred;
        boolean declined;
        String lock = "NONE";
        final List<String[]> history = new ArrayList<>();
        final Map<Long, Element> shares = new TreeMap<>();
    }

    /** The owner of all stored elements. */
    private final Document store = Xml.newDocument();
    private final Map<Long, Case> cases = new TreeMap<>();
    private final Map<Long, Element> users = new TreeMap<>();
    private final Map<Long, Element> groups = new TreeMap<>();
    private final Map<Long, List<Long>> members = new TreeMap<>();
    private final Map<Long, Element> types = new TreeMap<>();
    private final Map<Long, Element> customers = new TreeMap<>();
    private long lastId = 0;

    ServerState(String apiUser) {
        Element user = Xml.element(store, "User");
        add(user, "LoginId", apiUser);
        add(user, "Active", "true");
        add(user, "Role", "API_ADMIN");
        put(users, user);
    }

    /**
     * Answers one request.
     *
     * @param method the HTTP method
     * @param path the path after /edocbox/api/rest/v1.N, split at "/", without empty parts
     * @param call the query, body and caller
     * @return the answer element, or null for an answer without body
     */
    synchronized Element handle(String method, List<String> path, DocumentServerStub.Call call) {
        String head = path.get(0);
        String route = method + " " + head + (path.size() > 1 ? " " + shape(path.subList(1, path.size())) : "");
        switch (route) {
        case "POST businesscases":
            return idResult("BusinesscaseId", addCase(call.body("Businesscase"), call));
        case "GET businesscases id":
            return idList("BusinesscaseIdList", listCases(call, filterString(call.query("filter"))));
        case "POST businesscases filter":
            return idList("BusinesscaseIdList", listCases(call, filterElement(call.body("BusinesscaseFilter"))));
        case "GET businesscases *":
            return caseOut(findCase(path.get(1), call), call);
        case "DELETE businesscases *":
            findCase(path.get(1), call);
            cases.remove(number(path.get(1)));
            return null;
        case "PUT businesscases * state-completed":
        case "POST businesscases * state-completed":
            complete(findCase(path.get(1), call), call);
            return null;
        case "PUT businesscases * state-external-transferred":
        case "POST businesscases * state-external-transferred":
            transferred(findCase(path.get(1), call), call);
            return null;
        case "PUT businesscases * state lock":
            lock(findCase(path.get(1), call), call.body("Lock").getTextContent().trim(), call);
            return null;
        case "DELETE businesscases * state lock":
            lock(findCase(path.get(1), call), "NONE", call);
            return null;
        case "POST businesscases * documents":
            return idResult("DocumentId", addDocument(findCase(path.get(1), call), call.body("Document"), call));
        case "DELETE businesscases * documents *":
            deleteDocument(findCase(path.get(1), call), path.get(3), call);
            return null;
        case "POST businesscases * external-shares":
        case "POST businesscases * external-share":
            return share(findCase(path.get(1), call), call.body("ExternalBusinesscaseShare"), call);
        case "GET businesscases * external-shares id":
            return idList("ExternalShareIdList", ids(findCase(path.get(1), call).shares, s -> true));
        case "GET businesscases * external-shares *":
            return Xml.copy(findShare(findCase(path.get(1), call), path.get(3)), "ExternalBusinesscaseShare");
        case "DELETE businesscases * external-shares *":
            deleteShare(findCase(path.get(1), call), path.get(3), call);
            return null;
        case "POST adhocbusinesscases":
            return addAdHoc(call.body("AdHocBusinesscase"), call);
        case "POST businesscasetypes":
            return idResult("BusinesscaseTypeId", addType(call.body("BusinesscaseType")));
        case "PUT businesscasetypes":
            return idResult("BusinesscaseTypeId", updateType(call.body("BusinesscaseType")));
        case "GET businesscasetypes id":
            return idList("BusinesscaseTypeIdList", ids(types, t -> call.flag("includeMarkedDeleted") || !isTrue(t, "Deleted")));
        case "GET businesscasetypes *":
            return typeOut(findType(path.get(1)), call);
        case "DELETE businesscasetypes *":
            deleteType(findType(path.get(1)), call.flag("force"));
            return null;
        case "POST users":
            return idResult("UserId", addUser(call.body("User")));
        case "GET users id":
            return idList("UserIdList", listUsers(call));
        case "GET users *":
            return userOut(find(users, path.get(1), "User"), "User");
        case "DELETE users *":
            deleteUser(find(users, path.get(1), "User"), call.flag("force"), call);
            return null;
        case "POST users-bulkimport":
            return importUsers(call.body("UserList"), call);
        case "POST reseller-customers":
            return idResult("ResellerCustomerId", addCustomer(call.body("ResellerCustomer")));
        case "GET reseller-customers id":
            return idList("ResellerCustomerIdList", ids(customers, c -> !call.flag("only-unacknowledged-events")
                    && (call.query("externalId") == null || call.query("externalId").equals(text(c, "ExternalId")))));
        case "GET reseller-customers *":
            return Xml.copy(find(customers, path.get(1), "Reseller customer"), "ResellerCustomer");
        case "DELETE reseller-customers *":
            deleteCustomer(find(customers, path.get(1), "Reseller customer"), call.flag("force"));
            return null;
        case "POST groups":
            return idResult("GroupId", addGroup(call.body("Group")));
        case "GET groups":
            return groupList();
        case "GET groups *":
            return Xml.copy(find(groups, path.get(1), "Group"), "Group");
        case "PUT groups *":
            return updateGroup(find(groups, path.get(1), "Group"), call.body("Group"));
        case "DELETE groups *":
            groups.remove(id(find(groups, path.get(1), "Group")));
            members.remove(number(path.get(1)));
            return null;
        case "GET groups * members":
            return memberList(find(groups, path.get(1), "Group"));
        case "PUT groups * members *":
            addMember(find(groups, path.get(1), "Group"), find(users, path.get(3), "User"));
            return null;
        case "DELETE groups * members *":
            members.get(id(find(groups, path.get(1), "Group"))).remove(id(find(users, path.get(3), "User")));
            return null;
        case "GET ui main-launch-url":
            return launch(call, "ui/main", "selected-businesscaseid", null);
        case "GET ui editor-launch-url":
            return launch(call, "ui/editor", null, "documentId");
        case "GET ui remote-recorder-launch-url":
            return launch(call, "ui/remote-recorder", null, null);
        case "GET ui binding-url":
            return launch(call, "ui/bind", null, null);
        case "GET ui main-launch-app-uri":
            return launch(call, "edocbox-app:main", "businesscaseId", null);
        case "GET ui editor-launch-app-uri":
            return launch(call, "edocbox-app:editor", null, "documentId");
        case "GET ui signature-recorder-launch-app-uri":
            return launch(call, "edocbox-app:signature-recorder", null, null);
        case "GET system version":
            Element version = Xml.root("Version");
            version.setTextContent(call.version);
            return version;
        default:
            throw new Fault(404, "No resource " + method + " " + String.join("/", path));
        }
    }

    /** "*" for each part of the path that is not a fixed word, so that the routes above can name it. */
    private static String shape(List<String> parts) {
        StringBuilder result = new StringBuilder();
        for (String part : parts) {
            result.append(result.length() == 0 ? "" : " ").append(WORDS.contains(part) ? part : "*");
        }
        return result.toString();
    }

    // ---- business cases

    private long addCase(Element posted, DocumentServerStub.Call call) {
        Case bcase = new Case();
        bcase.customer = customer(call);
        bcase.element = (Element) store.importNode(posted, true);
        long id = nextId();
        set(bcase.element, "Id", id);
        if (call.query("typeId") != null) {
            set(bcase.element, "ExternalTypeId", call.query("typeId"));
        }
        Element owner = findUser(call.query("ownerId") == null ? call.user : call.query("ownerId"));
        Xml.remove(bcase.element, "Owner");
        Element ownerOut = add(bcase.element, "Owner", null);
        add(ownerOut, "LoginId", text(owner, "LoginId"));
        add(ownerOut, "Id", text(owner, "Id"));
        String now = Xml.now();
        if (text(bcase.element, "CreatedAt") == null) {
            set(bcase.element, "CreatedAt", now);
        }
        bcase.createdAt = Xml.instant(text(bcase.element, "CreatedAt"));
        set(bcase.element, "AddedAt", now);
        // A case is declined by its recipients, which the stand-in has no one for; a posted
        // State/Declined is kept so that the DECLINED filter can be tried.
        bcase.declined = isTrue(child(bcase.element, "State"), "Declined");
        Xml.remove(bcase.element, "State");
        Xml.remove(bcase.element, "History");
        cases.put(id, bcase);
        history(bcase, call, "CREATED", "Business case created");
        for (Element document : children(bcase.element, "Document")) {
            prepareDocument(document, now);
        }
        return id;
    }

    private Case findCase(String id, DocumentServerStub.Call call) {
        Case bcase = cases.get(number(id));
        if (bcase == null || !bcase.customer.equals(customer(call))) {
            throw new Fault(404, "Business case " + id + " not found");
        }
        return bcase;
    }

    private Element caseOut(Case bcase, DocumentServerStub.Call call) {
        Element out = Xml.copy(bcase.element, "Businesscase");
        if (!call.flag("withFileData")) {
            for (Element document : children(out, "Document")) {
                Xml.remove(document, "FileData");
            }
        }
        Element state = add(out, "State", null);
        add(state, "LastChangeAt", bcase.lastChange);
        add(state, "Completable", completable(bcase));
        add(state, "Completed", bcase.completed);
        add(state, "ExternallyTransferred", bcase.transferred);
        add(state, "Declined", bcase.declined);
        add(state, "Lock", bcase.lock);
        if (call.flag("includeXmlHistory")) {
            Element history = add(out, "History", null);
            for (String[] entry : bcase.history) {
                Element event = add(history, "HistoryEvent", null);
                add(event, "OccurredOn", entry[0]);
                add(event, "UserName", entry[1]);
                add(event, "TypeName", entry[2]);
                add(event, "Text", entry[3]);
            }
        }
        Xml.order(out, CASE_ORDER);
        return out;
    }

    /** A case can be completed when it has documents, all of them completable, and is still open. */
    private static boolean completable(Case bcase) {
        List<Element> documents = children(bcase.element, "Document");
        return !bcase.completed && !bcase.declined && !documents.isEmpty()
                && documents.stream().allMatch(d -> isTrue(child(d, "State"), "Completable"));
    }

    private void complete(Case bcase, DocumentServerStub.Call call) {
        checkUnlocked(bcase);
        bcase.completed = true;
        history(bcase, call, "COMPLETED", "Business case completed");
        if (call.flag("implicitExternalTransfer")) {
            transferred(bcase, call);
        }
    }

    private void transferred(Case bcase, DocumentServerStub.Call call) {
        bcase.transferred = true;
        history(bcase, call, "EXTERNALLY_TRANSFERRED", "Business case marked as externally transferred");
    }

    private void lock(Case bcase, String lock, DocumentServerStub.Call call) {
        if (!lock.equals("NONE") && !lock.equals("OFFLINE")) {
            throw new Fault(400, "Unknown lock state " + lock);
        }
        bcase.lock = lock;
        history(bcase, call, lock.equals("NONE") ? "UNLOCKED" : "LOCKED", "Lock state set to " + lock);
    }

    private static void checkUnlocked(Case bcase) {
        if (!bcase.lock.equals("NONE")) {
            throw new Fault(409, "Business case " + text(bcase.element, "Id") + " is locked (" + bcase.lock + ")");
        }
    }

    private void history(Case bcase, DocumentServerStub.Call call, String type, String text) {
        String now = Xml.now();
        bcase.lastChange = Instant.parse(now);
        bcase.history.add(new String[] {now, call.user, type, text});
    }

    /** The ids of the caller's cases that pass the test, ordered, paged by limit and skip. */
    private List<String> listCases(DocumentServerStub.Call call, Predicate<Case> test) {
        List<String> result = new ArrayList<>();
        for (Map.Entry<Long, Case> entry : cases.entrySet()) {
            if (entry.getValue().customer.equals(customer(call)) && test.test(entry.getValue())) {
                result.add(entry.getKey().toString());
            }
        }
        int skip = Math.max(0, call.query("skip") == null ? 0 : (int) number(call.query("skip")));
        int limit = call.query("limit") == null ? Integer.MAX_VALUE : (int) number(call.query("limit"));
        if (skip >= result.size() || limit <= 0) {
            return new ArrayList<>();
        }
        return new ArrayList<>(result.subList(skip, (int) Math.min(result.size(), (long) skip + limit)));
    }

    /** The filter strings of the client's BusinesscaseFilter; none lists every case. */
    private static Predicate<Case> filterString(String filter) {
        if (filter == null) {
            return c -> true;
        }
        switch (filter) {
        case "outbound":
            return c -> c.completed && !c.transferred;
        case "TRANSFERRED":
            return c -> c.transferred;
        case "DECLINED":
            return c -> c.declined;
        default:
            Matcher m = DAYS_FILTER.matcher(filter);
            if (!m.matches()) {
                throw new Fault(400, "Unknown filter " + filter);
            }
            Instant before = Instant.now().minus(Duration.ofDays(Long.parseLong(m.group(2))));
            if (m.group(1).equals("COMPLETABLE")) {
                return c -> completable(c) && !c.lastChange.isAfter(before);
            }
            return c -> !c.completed && !c.createdAt.isAfter(before);
        }
    }

    /** A posted BusinesscaseFilter: created between the given times, of the type, with all attribute values. */
    private static Predicate<Case> filterElement(Element filter) {
        String after = text(filter, "CreatedAtOrAfter");
        String before = text(filter, "CreatedAtOrBefore");
        String type = text(filter, "ExternalTypeId");
        List<String> values = new ArrayList<>();
        for (Element value : children(filter, "AttributeValue")) {
            values.add(value.getTextContent().trim());
        }
        return c -> {
            List<String> attributeValues = new ArrayList<>();
            for (Element attribute : children(c.element, "Attribute")) {
                attributeValues.add(text(attribute, "StringValue"));
            }
            return (after == null || !c.createdAt.isBefore(Xml.instant(after)))
                    && (before == null || !c.createdAt.isAfter(Xml.instant(before)))
                    && (type == null || type.equals(text(c.element, "ExternalTypeId")))
                    && attributeValues.containsAll(values);
        };
    }

    // ---- documents and external shares

    private long addDocument(Case bcase, Element posted, DocumentServerStub.Call call) {
        checkUnlocked(bcase);
        if (bcase.completed) {
            throw new Fault(409, "Business case " + text(bcase.element, "Id") + " is completed");
        }
        Element document = (Element) store.importNode(posted, true);
        long id = prepareDocument(document, Xml.now());
        bcase.element.appendChild(document);
        Xml.order(bcase.element, CASE_ORDER);
        history(bcase, call, "DOCUMENT_ADDED", "Document '" + text(document, "FileName") + "' added");
        return id;
    }

    /** Gives the document an id, its creation time and its state; keeps posted field lists. */
    private long prepareDocument(Element document, String now) {
        long id = nextId();
        set(document, "Id", id);
        if (text(document, "CreatedAt") == null) {
            set(document, "CreatedAt", now);
        }
        byte[] data = text(document, "FileData") == null ? new byte[0] : Base64.getMimeDecoder().decode(text(document, "FileData"));
        Element posted = child(document, "State");
        Element state = Xml.element(document, "State");
        add(state, "LastChangeAt", now);
        Matcher pages = PDF_PAGE.matcher(new String(data, StandardCharsets.ISO_8859_1));
        int count = 0;
        while (pages.find()) {
            count++;
        }
        add(state, "NumberOfPages", count);
        add(state, "FileSize", data.length);
        // The stand-in has no signing, so nothing keeps a document from being completed.
        add(state, "Completable", true);
        for (Element list : children(posted, null)) {
            if (list.getLocalName().equals("SignatureFieldList") || list.getLocalName().equals("FormFieldList")) {
                state.appendChild(list);
            }
        }
        Xml.remove(document, "State");
        document.appendChild(state);
        Xml.order(document, DOCUMENT_ORDER);
        return id;
    }

    private void deleteDocument(Case bcase, String documentId, DocumentServerStub.Call call) {
        checkUnlocked(bcase);
        for (Element document : children(bcase.element, "Document")) {
            if (documentId.equals(text(document, "Id"))) {
                bcase.element.removeChild(document);
                history(bcase, call, "DOCUMENT_DELETED", "Document '" + text(document, "FileName") + "' deleted");
                return;
            }
        }
        throw new Fault(404, "Document " + documentId + " not found in business case " + text(bcase.element, "Id"));
    }

    private Element share(Case bcase, Element posted, DocumentServerStub.Call call) {
        Element share = (Element) store.importNode(posted, true);
        long id = nextId();
        set(share, "Id", id);
        Xml.remove(share, "state");
        Element state = add(share, "state", null);
        add(state, "state", call.before(42) ? "ARRANGED" : "WAITING");
        add(state, "timestamp", Xml.now());
        Xml.order(share, Arrays.asList("Id", "Forename", "Lastname", "EmailAddress", "PhoneNumber", "InfoText", "Notify",
                "MailDocumentsAfterComplete", "MailDocumentsAfterBusinessCaseComplete", "End", "AutoComplete", "CaptureType",
                "AccessProtection", "Password", "SecurityDelivery", "state"));
        bcase.shares.put(id, share);
        history(bcase, call, "EXTERNAL_SHARE_CREATED", "Shared with " + text(share, "Forename") + " " + text(share, "Lastname"));
        Element access = Xml.root("ExternalBusinesscaseShareAccess");
        add(access, "Id", id);
        add(access, "LaunchUrl", call.base + "/edocbox/ui/share?id=" + id + "&token=" + UUID.randomUUID());
        if (text(share, "Password") != null) {
            add(access, "Password", text(share, "Password"));
        }
        return access;
    }

    private Element findShare(Case bcase, String shareId) {
        Element share = bcase.shares.get(number(shareId));
        if (share == null) {
            throw new Fault(404, "External share " + shareId + " not found in business case " + text(bcase.element, "Id"));
        }
        return share;
    }

    private void deleteShare(Case bcase, String shareId, DocumentServerStub.Call call) {
        Element share = findShare(bcase, shareId);
        bcase.shares.remove(number(shareId));
        history(bcase, call, "EXTERNAL_SHARE_DELETED", "Share of " + text(share, "Forename") + " " + text(share, "Lastname") + " deleted");
    }

    /** An ad hoc business case: a new user from the credentials owns a new business case. */
    private Element addAdHoc(Element posted, DocumentServerStub.Call call) {
        Element credentials = child(posted, "Credentials");
        Element user = Xml.element(store, "User");
        String login = text(credentials, "EmailAddress") != null ? text(credentials, "EmailAddress") : "adhoc-" + (lastId + 1);
        if (findLoginOrNull(login) != null) {
            throw new Fault(409, "User " + login + " exists");
        }
        add(user, "LoginId", login);
        set(user, "Forename", text(credentials, "Forename"));
        set(user, "Lastname", text(credentials, "Lastname"));
        set(user, "EmailAddress", text(credentials, "EmailAddress"));
        add(user, "Active", "true");
        add(user, "Role", "USER");
        long userId = put(users, user);
        DocumentServerStub.Call asUser = call.withQuery("ownerId", Long.toString(userId));
        long caseId = addCase(child(posted, "Businesscase"), asUser);
        Element response = Xml.root("AdHocBusinesscaseResponse");
        add(response, "Id", caseId);
        Element out = add(response, "Credentials", null);
        if (isTrue(credentials, "GenerateToken")) {
            Element token = add(out, "TokenLogin", null);
            add(token, "LoginId", login);
            add(token, "Token", UUID.randomUUID());
        } else {
            String password = text(credentials, "Password") != null ? text(credentials, "Password") : UUID.randomUUID().toString().substring(0, 12);
            set(user, "Password", password);
            Element passwordLogin = add(out, "PasswordLogin", null);
            add(passwordLogin, "LoginId", login);
            add(passwordLogin, "Password", password);
        }
        return response;
    }

    // ---- business case types

    private long addType(Element posted) {
        String identifier = text(posted, "Identifier");
        if (!ids(types, t -> identifier != null && identifier.equals(text(t, "Identifier"))).isEmpty()) {
            throw new Fault(409, "Business case type " + identifier + " exists");
        }
        return put(types, (Element) store.importNode(posted, true));
    }

    private long updateType(Element posted) {
        Element old = findType(text(posted, "Id") != null ? text(posted, "Id") : text(posted, "Identifier"));
        Element type = (Element) store.importNode(posted, true);
        set(type, "Id", text(old, "Id"));
        Xml.order(type, Arrays.asList("Id"));
        types.put(id(old), type);
        return id(old);
    }

    /** A type by its id or by its identifier. */
    private Element findType(String key) {
        for (Element type : types.values()) {
            if (key.equals(text(type, "Id")) || key.equals(text(type, "Identifier"))) {
                return type;
            }
        }
        throw new Fault(404, "Business case type " + key + " not found");
    }

    /** A type as the caller's version reads it: below 1.22 its key is ExternalId. */
    private static Element typeOut(Element type, DocumentServerStub.Call call) {
        Element out = Xml.copy(type, "BusinesscaseType");
        if (call.before(22)) {
            set(out, "ExternalId", text(out, "Identifier"));
            Xml.remove(out, "Identifier");
        }
        return out;
    }

    /** Marks the type deleted; one that business cases use only with force. */
    private void deleteType(Element type, boolean force) {
        String identifier = text(type, "Identifier");
        boolean used = cases.values().stream().anyMatch(c -> identifier != null && identifier.equals(text(c.element, "ExternalTypeId")));
        if (used && !force) {
            throw new Fault(409, "Business case type " + identifier + " is used by business cases");
        }
        set(type, "Deleted", "true");
        Xml.order(type, Arrays.asList("Id", "Identifier", "DisplayName", "Icon", "Deleted"));
    }

    // ---- users, groups, reseller customers

    private long addUser(Element posted) {
        String login = text(posted, "LoginId");
        if (login != null && findLoginOrNull(login) != null) {
            throw new Fault(409, "User " + login + " exists");
        }
        Element user = (Element) store.importNode(posted, true);
        Xml.remove(user, "Group");
        return put(users, user);
    }

    /** A user by its id or its login id. */
    private Element findUser(String key) {
        Element user = users.get(key.matches("\\d+") ? Long.parseLong(key) : -1L);
        user = user != null ? user : findLoginOrNull(key);
        if (user == null) {
            throw new Fault(404, "User " + key + " not found");
        }
        return user;
    }

    private Element findLoginOrNull(String login) {
        for (Element user : users.values()) {
            if (login.equals(text(user, "LoginId"))) {
                return user;
            }
        }
        return null;
    }

    /** A user as the server shows it: without password, with the groups it is a member of. */
    private Element userOut(Element user, String rootName) {
        Element out = Xml.copy(user, rootName);
        Xml.remove(out, "Password");
        for (Map.Entry<Long, List<Long>> entry : members.entrySet()) {
            if (entry.getValue().contains(id(user)) && groups.containsKey(entry.getKey())) {
                out.appendChild(out.getOwnerDocument().importNode(Xml.copy(groups.get(entry.getKey()), "Group"), true));
            }
        }
        Xml.order(out, USER_ORDER);
        return out;
    }

    private List<String> listUsers(DocumentServerStub.Call call) {
        String externalId = call.query("externalId");
        String login = call.query("sso-user-loginid");
        String search = call.query("search-query") == null ? null : call.query("search-query").toLowerCase();
        return ids(users, u -> (externalId == null || externalId.equals(text(u, "ExternalId")))
                && (login == null || login.equals(text(u, "LoginId")))
                && (search == null || !"false".equals(text(u, "Searchable")) && matches(u, search)));
    }

    private static boolean matches(Element user, String search) {
        for (String name : Arrays.asList("LoginId", "Forename", "Lastname", "Companyname", "EmailAddress")) {
            String value = text(user, name);
            if (value != null && value.toLowerCase().contains(search)) {
                return true;
            }
        }
        return false;
    }

    /** Deletes the user; one that owns business cases only with force. */
    private void deleteUser(Element user, boolean force, DocumentServerStub.Call call) {
        String id = text(user, "Id");
        if (call.user.equals(text(user, "LoginId"))) {
            throw new Fault(409, "The signed-in user can't be deleted");
        }
        if (!force && cases.values().stream().anyMatch(c -> id.equals(text(child(c.element, "Owner"), "Id")))) {
            throw new Fault(409, "User " + id + " owns business cases");
        }
        users.remove(id(user));
        for (List<Long> list : members.values()) {
            list.remove(id(user));
        }
    }

    /** Users are matched by login id; update replaces them, deleteNotContained removes the others. */
    private Element importUsers(Element posted, DocumentServerStub.Call call) {
        int total = 0;
        int created = 0;
        int updated = 0;
        int skipped = 0;
        int deleted = 0;
        List<String> logins = new ArrayList<>();
        for (Element user : children(posted, "User")) {
            total++;
            String login = text(user, "LoginId");
            logins.add(login);
            Element old = login == null ? null : findLoginOrNull(login);
            if (old == null) {
                addUser(user);
                created++;
            } else if (call.flag("update")) {
                Element replacement = (Element) store.importNode(user, true);
                set(replacement, "Id", text(old, "Id"));
                Xml.order(replacement, USER_ORDER);
                users.put(id(old), replacement);
                updated++;
            } else {
                skipped++;
            }
        }
        if (call.flag("deleteNotContained")) {
            for (Element user : new ArrayList<>(users.values())) {
                if (!logins.contains(text(user, "LoginId")) && !call.user.equals(text(user, "LoginId"))) {
                    try {
                        deleteUser(user, call.flag("force"), call);
                        deleted++;
                    } catch (Fault ownsCases) {
                        skipped++;
                    }
                }
            }
        }
        Element result = Xml.root("BulkImportResult");
        add(result, "TotalCount", total);
        add(result, "CreatedCount", created);
        add(result, "UpdatedCount", updated);
        add(result, "SkippedCount", skipped);
        add(result, "DeletedCount", deleted);
        return result;
    }

    private long addGroup(Element posted) {
        String name = text(posted, "Name");
        if (name == null || !ids(groups, g -> name.equals(text(g, "Name"))).isEmpty()) {
            throw new Fault(name == null ? 400 : 409, name == null ? "A group needs a name" : "Group " + name + " exists");
        }
        long id = put(groups, (Element) store.importNode(posted, true));
        members.put(id, new ArrayList<>());
        return id;
    }

    private Element updateGroup(Element group, Element posted) {
        set(group, "Name", text(posted, "Name"));
        return Xml.copy(group, "Group");
    }

    private Element groupList() {
        Element list = Xml.root("GroupList");
        for (Element group : groups.values()) {
            list.appendChild(list.getOwnerDocument().importNode(Xml.copy(group, "Groups"), true));
        }
        return list;
    }

    private void addMember(Element group, Element user) {
        List<Long> list = members.get(id(group));
        if (!list.contains(id(user))) {
            list.add(id(user));
        }
    }

    private Element memberList(Element group) {
        Element list = Xml.root("UserList");
        for (Long member : members.get(id(group))) {
            list.appendChild(list.getOwnerDocument().importNode(userOut(users.get(member), "User"), true));
        }
        return list;
    }

    private long addCustomer(Element posted) {
        String externalId = text(posted, "ExternalId");
        if (externalId != null && !ids(customers, c -> externalId.equals(text(c, "ExternalId"))).isEmpty()) {
            throw new Fault(409, "Reseller customer " + externalId + " exists");
        }
        return put(customers, (Element) store.importNode(posted, true));
    }

    /** Deletes the customer; one with business cases only with force, and then those as well. */
    private void deleteCustomer(Element customer, boolean force) {
        String id = text(customer, "Id");
        boolean hasCases = cases.values().stream().anyMatch(c -> c.customer.equals(id));
        if (hasCases && !force) {
            throw new Fault(409, "Reseller customer " + id + " has business cases");
        }
        cases.values().removeIf(c -> c.customer.equals(id));
        customers.remove(id(customer));
    }

    /** The reseller customer a call acts for ("" for none); it must exist. */
    private String customer(DocumentServerStub.Call call) {
        String id = call.query("resellerCustomerId");
        if (id == null) {
            return "";
        }
        return text(find(customers, id, "Reseller customer"), "Id");
    }

    // ---- launch urls

    /**
     * Builds a launch URL (or app URI) from the query the client gave: web pages under the address
     * the client called, app URIs with their own scheme. A named business case or document must exist.
     */
    private Element launch(DocumentServerStub.Call call, String target, String caseParam, String documentParam) {
        if (caseParam != null && call.query(caseParam) != null) {
            findCase(call.query(caseParam), call);
        }
        if (documentParam != null && call.query(documentParam) != null) {
            String documentId = call.query(documentParam);
            boolean known = cases.values().stream().flatMap(c -> children(c.element, "Document").stream())
                    .anyMatch(d -> documentId.equals(text(d, "Id")));
            if (!known) {
                throw new Fault(404, "Document " + documentId + " not found");
            }
        }
        String base = target.startsWith("edocbox-app:") ? target : call.base + "/edocbox/" + target;
        Element result = Xml.root(target.startsWith("edocbox-app:") ? "StringResult" : "Url");
        add(result, "Value", base + (call.rawQuery == null ? "" : "?" + call.rawQuery));
        return result;
    }

    // ---- common

    private long nextId() {
        return ++lastId;
    }

    /** Stores the element under a new id, which it gets as its Id child. */
    private long put(Map<Long, Element> map, Element element) {
        long id = nextId();
        set(element, "Id", id);
        Xml.order(element, Arrays.asList("Id"));
        map.put(id, element);
        return id;
    }

    private static Element find(Map<Long, Element> map, String id, String what) {
        Element element = id.matches("\\d+") ? map.get(Long.parseLong(id)) : null;
        if (element == null) {
            throw new Fault(404, what + " " + id + " not found");
        }
        return element;
    }

    private static long id(Element element) {
        return Long.parseLong(text(element, "Id"));
    }

    private static long number(String value) {
        try {
            return Long.parseLong(value);
        } catch (NumberFormatException e) {
            throw new Fault(400, "Not a number: " + value);
        }
    }

    private static boolean isTrue(Element parent, String name) {
        return "true".equals(text(parent, name));
    }

    private static List<String> ids(Map<Long, Element> map, Predicate<Element> test) {
        List<String> result = new ArrayList<>();
        for (Map.Entry<Long, Element> entry : map.entrySet()) {
            if (test.test(entry.getValue())) {
                result.add(entry.getKey().toString());
            }
        }
        return result;
    }

    private static Element idResult(String rootName, long id) {
        Element result = Xml.root(rootName);
        add(result, "Id", id);
        return result;
    }

    private static Element idList(String rootName, List<String> ids) {
        Element result = Xml.root(rootName);
        for (String id : ids) {
            add(result, "Id", id);
        }
        return result;
    }
}
