// Stand-in for androidx.compose.runtime.ComposerImpl: the one composer (groups, remembered slots, nodes, locals, effects).
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import androidx.compose.ui.node.LayoutNode;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A plain composer without the compiler plugin's skipping: every pass runs all the code.
 *
 * Groups: each start call opens a group under the current one, identified by its key, its data
 * key (movable groups) and how many siblings with the same key came before it in this pass. A
 * group keeps its remembered values (slots, by position) and its child groups, so a branch that
 * appears or goes (a dialog) leaves the others' values in place. A group seen for the first time is
 * inserting, and so is all below it. When a group ends, the slots it did not reach and the child
 * groups it did not open this pass are dropped, and what they held is forgotten
 * (RememberObserver.onForgotten: effects are cancelled).
 *
 * Nodes: startNode/startReusableNode open a node group; createNode keeps the factory's node in the
 * group, useNode takes it up again, apply() runs a setter on it. After each pass the LayoutNode
 * tree is linked again in the order the node groups were opened.
 */
public final class ComposerImpl implements Composer {
    private static ComposerImpl current;

    private static final int ROOT_KEY = 100;
    private static final int INVOCATION_KEY = 200;
    private static final int PROVIDER_KEY = 201;
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;

    public final CompositionImpl composition;
    /** The parent composition context. */
    private final CompositionContext parentContext;
    private final Group root = new Group(ROOT_KEY, null, false);
    private final ArrayList<Group> stack = new ArrayList<>();
    private Group group;
    private int pass;
    private int hash;
    private PersistentCompositionLocalHashMap locals = PersistentCompositionLocalHashMap.EMPTY;
    private final ArrayList<PersistentCompositionLocalHashMap> localsStack = new ArrayList<>();
    private final ArrayList<Object> nodes = new ArrayList<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<Function0> sideEffects = new ArrayList<>();
    private boolean composing;

    ComposerImpl(CompositionImpl composition, CompositionContext parent) {
        this.composition = composition;
        this.parentContext = parent;
    }

    /** currentComposer: what Kotlin code that calls real-named composables composes into. */
    public static ComposerImpl requireCurrent() {
        ComposerImpl composer = current;
        if (composer == null) {
            throw new IllegalStateException("A composable was called outside of a composition");
        }
        return composer;
    }

    /**
     * The object setContent was called on (the activity) of the composition being composed, for
     * composition locals whose default is the host (LocalContext, LocalLifecycleOwner, ...).
     */
    public static Object currentHost() {
        return requireCurrent().composition.host;
    }

    // ---- one pass ----

    /** Composes content from the top, then applies what the pass remembered and forgot. */
    void compose(Function2 content) {
        if (composing) {
            throw new IllegalStateException("Recursive composition");
        }
        ComposerImpl previous = current;
        current = this;
        composing = true;
        pass++;
        stack.clear();
        nodes.clear();
        localsStack.clear();
        locals = PersistentCompositionLocalHashMap.EMPTY;
        hash = 0;
        group = root;
        root.begin(pass, !root.started);
        root.started = true;
        try {
            startReplaceableGroup(INVOCATION_KEY);
            content.invoke(this, 0);
            endReplaceableGroup();
            if (group != root) {
                throw new IllegalStateException("The composition left " + stack.size() + " groups open");
            }
            finish(root);
            link();
        } finally {
            composing = false;
            current = previous;
            stack.clear();
            nodes.clear();
            group = null;
            applyObservers();
        }
    }

    /** Forgets everything the composition holds (its effects are cancelled). */
    void disposeAll() {
        forgetGroup(root);
        root.slots.clear();
        root.children.clear();
        root.order = new ArrayList<>();
        root.started = false;
        composition.root.children.clear();
        applyObservers();
    }

    private void applyObservers() {
        ArrayList<RememberObserver> forgot = new ArrayList<>(forgetting);
        ArrayList<RememberObserver> remembered = new ArrayList<>(remembering);
        ArrayList<Function0> effects = new ArrayList<>(sideEffects);
        forgetting.clear();
        remembering.clear();
        sideEffects.clear();
        RuntimeException failure = null;
        for (int i = forgot.size() - 1; i >= 0; i--) {
            try {
                forgot.get(i).onForgotten();
            } catch (RuntimeException e) {
                failure = failure == null ? e : failure;
            }
        }
        for (RememberObserver observer : remembered) {
            observer.onRemembered();
        }
        for (Function0 effect : effects) {
            effect.invoke();
        }
        if (failure != null) {
            throw failure;
        }
    }

    private void link() {
        LayoutNode rootNode = composition.root;
        rootNode.children.clear();
        link(root, rootNode);
    }

    private void link(Group g, LayoutNode parent) {
        for (Group child : g.order) {
            if (child.node && child.nodeValue instanceof LayoutNode) {
                LayoutNode node = (LayoutNode) child.nodeValue;
                node.children.clear();
                node.parent = parent;
                parent.children.add(node);
                link(child, node);
            } else {
                link(child, parent);
            }
        }
    }

    // ---- groups ----

    private void start(int key, Object dataKey, boolean isNode) {
        Group parent = group;
        if (parent == null) {
            throw new IllegalStateException("Not composing");
        }
        GroupId base = new GroupId(key, dataKey, 0);
        int n = parent.seen.merge(base, 1, Integer::sum) - 1;
        GroupId id = n == 0 ? base : new GroupId(key, dataKey, n);
        Group child = parent.children.get(id);
        boolean fresh = child == null || child.node != isNode;
        if (fresh) {
            if (child != null) {
                forgetGroup(child);
            }
            child = new Group(key, dataKey, isNode);
            parent.children.put(id, child);
        }
        child.begin(pass, parent.inserting || fresh);
        parent.visited.add(child);
        child.hashBefore = hash;
        hash = Integer.rotateLeft(hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        stack.add(parent);
        group = child;
    }

    /** end(isNode): closes the current group (a node group when isNode). */
    private void end(boolean isNode) {
        Group g = group;
        if (g == null || stack.isEmpty()) {
            throw new IllegalStateException("end() without a matching start");
        }
        if (g.node != isNode) {
            throw new IllegalStateException((isNode ? "endNode()" : "end of a group") + " closes "
                    + (g.node ? "a node group" : "group " + g.key));
        }
        finish(g);
        if (isNode) {
            nodes.remove(nodes.size() - 1);
        }
        hash = g.hashBefore;
        group = stack.remove(stack.size() - 1);
    }

    /** Drops the slots the pass did not reach and the child groups it did not open. */
    private void finish(Group g) {
        if (g.skipped) {
            return;
        }
        while (g.slots.size() > g.cursor) {
            forgetValue(g.slots.remove(g.slots.size() - 1));
        }
        Iterator<Map.Entry<GroupId, Group>> it = g.children.entrySet().iterator();
        while (it.hasNext()) {
            Group child = it.next().getValue();
            if (child.pass != pass) {
                forgetGroup(child);
                it.remove();
            }
        }
        g.order = g.visited;
    }

    private void forgetGroup(Group g) {
        for (Group child : g.children.values()) {
            forgetGroup(child);
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forgetValue(g.slots.get(i));
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            RememberObserver observer = (RememberObserver) value;
            if (!remembering.remove(observer)) {
                forgetting.add(observer);
            }
        }
    }

    private void rememberValue(Object value) {
        if (value instanceof RememberObserver) {
            remembering.add((RememberObserver) value);
        }
    }

    @Override
    public Composer startRestartGroup(int key) {
        start(key, null, false);
        return this;
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        end(false);
        return new RecomposeScopeImpl();
    }

    @Override
    public void startReplaceableGroup(int key) {
        start(key, null, false);
    }

    @Override
    public void endReplaceableGroup() {
        end(false);
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    @Override
    public void endMovableGroup() {
        end(false);
    }

    @Override
    public void startDefaults() {
        start(DEFAULTS_KEY, null, false);
    }

    @Override
    public void endDefaults() {
        end(false);
    }

    /** Defaults are computed on every pass, since nothing is skipped. */
    @Override
    public boolean getDefaultsInvalid() {
        return true;
    }

    /** Nothing is skipped: every pass runs all the code. */
    @Override
    public boolean getSkipping() {
        return false;
    }

    /** Keeps the rest of the current group as the last pass left it. */
    @Override
    public void skipToGroupEnd() {
        group.skipped = true;
    }

    @Override
    public boolean getInserting() {
        return group != null && group.inserting;
    }

    @Override
    public int getCompoundKeyHash() {
        return hash;
    }

    // ---- slots ----

    @Override
    public Object rememberedValue() {
        Group g = group;
        Object value;
        if (g.cursor < g.slots.size()) {
            value = g.slots.get(g.cursor);
        } else {
            value = Empty;
            g.slots.add(Empty);
        }
        g.cursor++;
        g.lastRead = true;
        return value;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Group g = group;
        if (g.lastRead) {
            Object old = g.slots.set(g.cursor - 1, value);
            if (old != value) {
                forgetValue(old);
                rememberValue(value);
            }
        } else {
            g.slots.add(g.cursor, value);
            g.cursor++;
            rememberValue(value);
        }
        g.lastRead = false;
    }

    @Override
    public boolean changed(Object value) {
        if (!Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changedInstance(Object value) {
        if (rememberedValue() != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(char value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(byte value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(short value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(double value) {
        return changed((Object) value);
    }

    // ---- composition locals ----

    @Override
    public Object consume(CompositionLocal local) {
        return locals.read(local);
    }

    @Override
    public PersistentCompositionLocalHashMap getCurrentCompositionLocalMap() {
        return locals;
    }

    @Override
    public void startProviders(ProvidedValue[] values) {
        start(PROVIDER_KEY, null, false);
        localsStack.add(locals);
        locals = locals.plus(values);
    }

    @Override
    public void endProviders() {
        locals = localsStack.remove(localsStack.size() - 1);
        end(false);
    }

    // ---- nodes ----

    @Override
    public void startNode() {
        start(NODE_KEY, null, true);
    }

    @Override
    public void startReusableNode() {
        start(NODE_KEY, null, true);
    }

    @Override
    public void createNode(Function0 factory) {
        Object node = factory.invoke();
        group.nodeValue = node;
        nodes.add(node);
    }

    @Override
    public void useNode() {
        Object node = group.nodeValue;
        if (node == null) {
            throw new IllegalStateException("useNode() in a node group that has no node");
        }
        nodes.add(node);
    }

    @Override
    public void endNode() {
        end(true);
    }

    @Override
    public void apply(Object value, Function2 block) {
        if (nodes.isEmpty()) {
            throw new IllegalStateException("apply() outside a node");
        }
        block.invoke(nodes.get(nodes.size() - 1), value);
    }

    // ---- effects ----

    @Override
    public void recordSideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    @Override
    public CompositionContext getCompositionContext() {
        return parentContext;
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return parentContext.getEffectCoroutineContext();
    }

    /** One group's identity under its parent. */
    private record GroupId(int key, Object dataKey, int occurrence) {
    }

    /** A group: its remembered values, its child groups and, for a node group, its node. */
    private static final class Group {
        final int key;
        final Object dataKey;
        final boolean node;
        final ArrayList<Object> slots = new ArrayList<>();
        final HashMap<GroupId, Group> children = new HashMap<>();
        List<Group> order = new ArrayList<>();
        Object nodeValue;
        boolean started;
        // state of the pass in progress
        int pass;
        int cursor;
        boolean lastRead;
        boolean skipped;
        boolean inserting;
        int hashBefore;
        HashMap<GroupId, Integer> seen = new HashMap<>();
        ArrayList<Group> visited = new ArrayList<>();

        Group(int key, Object dataKey, boolean node) {
            this.key = key;
            this.dataKey = dataKey;
            this.node = node;
        }

        void begin(int pass, boolean inserting) {
            this.pass = pass;
            this.inserting = inserting;
            cursor = 0;
            lastRead = false;
            skipped = false;
            seen = new HashMap<>();
            visited = new ArrayList<>();
        }
    }
}
