package app.chat.ui;

import android.content.Context;
import app.builders.ContentLambda;
import app.handlers.ActionLambda;
import app.screens.BackgroundTask;
import app.session.AppState;
import app.session.Attachment;
import app.session.WindowState;
import app.ui4.DispatchFunction;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;
import k0.i7_2;
import k0.n7_2;
import k0.o7_2;

public abstract class ClipboardUtil {

	/**
	 * Starts one BackgroundTask thread per shot key that is neither in processedPids nor already
	 * queued as a photo on the window. Keys are handled in the order given by SortComparator(1).
	 * processedPids is changed in place, so a caller that passes the same set on every call gets
	 * each URI started at most once. An unknown windowId starts nothing.
	 */
	public static final void sendShortcutIntents(AppState appState, String windowId, HashSet<String> processedPids, Context context, List<ShotKey> shotKeys) {
		WindowState windowState = appState.findWindow(windowId);
		if (windowState == null) {
			return;
		}
		y0.q_2 queued = windowState.queuedMessages;
		ArrayList photoIds = new ArrayList<>();
		ListIterator it = queued.listIterator();
		while (it.hasNext()) {
			Attachment shortcut = (Attachment) it.next();
			String photoItemIdOrNull = shortcut.photoItemId;
			// Queued attachments without a photoItemId cannot match a shot key and are left out of
			// the set.
			if (photoItemIdOrNull != null) {
				photoIds.add(photoItemIdOrNull);
			}
		}
		Set photoIdSet = i8.l_2.e1(photoIds);
		List<ShotKey> sorted = (List<ShotKey>) i8.l_2.W0(shotKeys, new SortComparator(1));
		for (ShotKey shotKey : sorted) {
			String uriStr = shotKey.uri.toString();
			// Skip anything already started or already attached to the window
			if (!processedPids.contains(uriStr) && !photoIdSet.contains(uriStr)) {
				// The URI is recorded before the thread starts, so a later call sees it as taken
				// even while the task is still running.
				processedPids.add(uriStr);
				new Thread(new BackgroundTask(context, appState, windowId, shotKey)).start();
			}
		}
	}

	public static final void SendControls(boolean hasContent, boolean hasQueued, ScreenDeps deps, PressState pressState, u8.c_2 onPressStateChange, boolean canSendPhoto, u8.c_2 onToggle, u8.a_2 onSend, u8.a_2 onInterruptAndSend, o0.n_2 composer, int i) {
		o0.s_2 composerImpl = (o0.s_2) composer;
		composerImpl.X(2026470796);
		// Compose change flags, one bit group per parameter
		int changed;
		// Each parameter owns a three-bit group: hasContent at mask 6, hasQueued at 48, and each
		// later one three bits higher. A group the caller already filled is kept; an empty one
		// gets 4 or 2.
		if ((i & 6) == 0) {
			changed = (composerImpl.g(hasContent) ? 4 : 2) | i;
		} else {
			changed = i;
		}
		if ((i & 48) == 0) {
			changed |= composerImpl.g(hasQueued) ? 32 : 16;
		}
		if ((i & 384) == 0) {
			changed |= composerImpl.f(deps) ? 256 : 128;
		}
		if ((i & 3072) == 0) {
			changed |= composerImpl.f(pressState) ? 2048 : 1024;
		}
		if ((i & 24576) == 0) {
			changed |= composerImpl.h(onPressStateChange) ? 16384 : 8192;
		}
		if ((196608 & i) == 0) {
			changed |= composerImpl.g(canSendPhoto) ? 131072 : 65536;
		}
		if ((1572864 & i) == 0) {
			changed |= composerImpl.h(onToggle) ? 1048576 : 524288;
		}
		if ((12582912 & i) == 0) {
			changed |= composerImpl.h(onSend) ? 8388608 : 4194304;
		}
		if ((100663296 & i) == 0) {
			changed |= composerImpl.h(onInterruptAndSend) ? 67108864 : 33554432;
		}
		// 38347923 is bit 0 plus the "2" bit of all nine groups. Equality with 38347922 means
		// every group holds 2 and bit 0 is clear; only then, and only if composerImpl.B() holds,
		// is the else branch taken.
		if ((38347923 & changed) != 38347922 || !composerImpl.B()) {
			t.i1_2 rowPolicy = t.h1_2.b(t.j_2.h(8), a1.b_2.m, composerImpl, 54);
			int compoundKeyHash = composerImpl.P;
			o0.k1_2 localMap = composerImpl.m();
			a1.r_2 modifier = a1.a_2.c(a1.o_2.a, composerImpl);
			y1.i_2 nodeFactory = y1.j_2.b;
			composerImpl.Z();
			if (composerImpl.O) {
				composerImpl.l(nodeFactory);
			} else {
				composerImpl.i0();
			}
			o0.e_2.Y(rowPolicy, composerImpl, y1.j_2.f);
			o0.e_2.Y(localMap, composerImpl, y1.j_2.e);
			y1.h_2 setCompositeHash = y1.j_2.g;
			if (composerImpl.O || !v8.l_2.a(composerImpl.K(), compoundKeyHash)) {
				h0.a_2.s(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeHash);
			}
			o0.e_2.Y(modifier, composerImpl, y1.j_2.d);
			// The voice button shows whenever there is no content or a press is in progress. The
			// send chips show only for content with an Idle press state.
			if (!hasContent || pressState != PressState.Idle) {
				composerImpl.V(-681611005);
				// deps's group sits at bits 7-9; shifting by 6 moves it to bits 1-3, the first
				// slot of drawVoiceButton. Masking with 65534 keeps bits 1-15, the five groups
				// passed on, and drops bit 0.
				drawVoiceButton(deps, pressState, onPressStateChange, canSendPhoto, onToggle, composerImpl, (changed >> 6) & 65534);
				composerImpl.p(false);
			} else {
				composerImpl.V(-682089800);
				composerImpl.V(-1268927016);
				// The interrupt-and-send chip is only offered while messages are queued.
				if (hasQueued) {
					// onInterruptAndSend's group at bits 25-27, shifted by 12, lands at bits 13-15
					// (57344), the fifth slot of SuggestionChip where the click handler is passed.
					SuggestionChip(fa.d_2.q(), ((k0.u0_2) composerImpl.k(k0.w0_2.a)).w, h0.h_2.N("打断并发送"), 0L, onInterruptAndSend, composerImpl, (changed >> 12) & 57344);
				}
				composerImpl.p(false);
				n1.e_2 sendIcon = c9.l_2.B();
				composerImpl.V(-1268919450);
				// With a queue, the send chip takes a fixed color constant instead of the theme
				// color, and its label switches to the queued wording.
				long sendColor = hasQueued ? h1.k0_2.d(4294939904L) : ((k0.u0_2) composerImpl.k(k0.w0_2.a)).a;
				composerImpl.p(false);
				// onSend's group at bits 22-24, shifted by 9, lands in the same fifth slot
				// (57344).
				SuggestionChip(sendIcon, sendColor, h0.h_2.N(hasQueued ? "排队发送" : "发送"), 0L, onSend, composerImpl, (changed >> 9) & 57344);
				composerImpl.p(false);
			}
			composerImpl.p(true);
		} else {
			composerImpl.O();
		}
		o0.o1_2 scope = composerImpl.t();
		if (scope != null) {
			// The restart lambda gets the caller's original i, not changed, so the flags are
			// recomputed on the next run.
			scope.d = new ToolbarContent(hasContent, hasQueued, deps, pressState, onPressStateChange, canSendPhoto, onToggle, onSend, onInterruptAndSend, i);
		}
	}

	public static final void CommandIcon(SlashCommand slashCommand, o0.n_2 composer, int i) {
		o0.s_2 composerImpl = (o0.s_2) composer;
		composerImpl.X(925860012);
		// With a single parameter, mask 3 is bit 0 plus its "2" bit. A value of 2 means it is
		// unchanged and skippable.
		if ((((composerImpl.h(slashCommand) ? 4 : 2) | i) & 3) == 2 && composerImpl.B()) {
			composerImpl.O();
		} else {
			CommandEffect commandEffect = slashCommand.action;
			// InfoMessage commands get a text badge, PromptHandler commands a play-circle icon,
			// and all other effects an arrow.
			boolean isInfo = commandEffect instanceof InfoMessage;
			a1.o_2 companion = a1.o_2.a;
			if (isInfo) {
				composerImpl.V(1966478235);
				String strLocalized = h0.h_2.N("桌面端");
				h2.l0_2 labelStyle = ((n7_2) composerImpl.k(o7_2.a)).o;
				o0.m2_2 colorSchemeLocal = k0.w0_2.a;
				long textColor = ((k0.u0_2) composerImpl.k(colorSchemeLocal)).s;
				i7_2.b(strLocalized,
						androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.b(ra.h_2.e(companion,
						a0.e_2.a()), h1.u_2.c(0.15F, ((k0.u0_2) composerImpl.k(colorSchemeLocal)).s), h1.k0_2.a), 6, 2), textColor, 0L, null, null, 0L,
						null, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 0, 0, 65528);
				composerImpl.p(false);
			} else if (commandEffect instanceof PromptHandler) {
				composerImpl.V(1966893387);
				n1.e_2 imageVector = a.a_2.q;
				// The vector is built on first use and stored in the static field, so later calls
				// reuse the same instance.
				if (imageVector == null) {
					n1.d_2 builder = new n1.d_2("Filled.PlayCircleOutline", false);
					int pathFillType = n1.c0_2.a;
					h1.r0_2 fill = new h1.r0_2(h1.u_2.b);
					n.l1_2 path = a3.a_2.p(10.0F, 16.5F, 6.0F, -4.5F);
					path.l(-6.0F, -4.5F);
					path.s(9.0F);
					path.f();
					path.m(12.0F, 2.0F);
					path.g(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
					path.o(4.48F, 10.0F, 10.0F, 10.0F);
					path.o(10.0F, -4.48F, 10.0F, -10.0F);
					path.n(17.52F, 2.0F, 12.0F, 2.0F);
					path.f();
					path.m(12.0F, 20.0F);
					path.h(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
					path.o(3.59F, -8.0F, 8.0F, -8.0F);
					path.o(8.0F, 3.59F, 8.0F, 8.0F);
					path.o(-3.59F, 8.0F, -8.0F, 8.0F);
					path.f();
					n1.d_2.a(builder, path.a, 0, fill);
					imageVector = builder.b();
					a.a_2.q = imageVector;
				}
				long iconTint = h1.u_2.c(0.6F, ((k0.u0_2) composerImpl.k(k0.w0_2.a)).s);
				k0.s1_2.b(imageVector, null, androidx.compose.foundation.layout.d_2.p(companion, 16), iconTint, composerImpl, 432, 0);
				composerImpl.p(false);
			} else {
				composerImpl.V(1967122973);
				n1.e_2 imageVectorKeyboardArrowRight = x8.a_2.a;
				if (imageVectorKeyboardArrowRight == null) {
					n1.d_2 builder = new n1.d_2("AutoMirrored.Filled.KeyboardArrowRight", true);
					int pathFillType = n1.c0_2.a;
					h1.r0_2 fill = new h1.r0_2(h1.u_2.b);
					ArrayList arrayList = new ArrayList<>(32);
					arrayList.add(new n1.m_2(8.59F, 16.59F));
					arrayList.add(new n1.l_2(13.17F, 12.0F));
					arrayList.add(new n1.l_2(8.59F, 7.41F));
					arrayList.add(new n1.l_2(10.0F, 6.0F));
					arrayList.add(new n1.r_2(6.0F, 6.0F));
					arrayList.add(new n1.r_2(-6.0F, 6.0F));
					arrayList.add(new n1.r_2(-1.41F, -1.41F));
					arrayList.add(n1.i_2.b);
					n1.d_2.a(builder, arrayList, 0, fill);
					imageVectorKeyboardArrowRight = builder.b();
					x8.a_2.a = imageVectorKeyboardArrowRight;
				}
				long iconTint = h1.u_2.c(0.6F, ((k0.u0_2) composerImpl.k(k0.w0_2.a)).s);
				k0.s1_2.b(imageVectorKeyboardArrowRight, null, androidx.compose.foundation.layout.d_2.p(companion, 16), iconTint, composerImpl, 432, 0);
				composerImpl.p(false);
			}
		}
		o0.o1_2 scope = composerImpl.t();
		if (scope != null) {
			scope.d = new DispatchFunction(slashCommand, i, 9);
		}
	}

	public static final void CommandSuggestions(SlashCommand matchedCommand, String param, u8.e_2 onApply, o0.n_2 composer, int i) {
		o0.s_2 composerImpl = (o0.s_2) composer;
		composerImpl.X(1803694304);
		int changed = i | (composerImpl.h(matchedCommand) ? 4 : 2) | (composerImpl.f(param) ? 32 : 16) | (composerImpl.h(onApply) ? 256 : 128);
		if ((changed & 147) == 146 && composerImpl.B()) {
			composerImpl.O();
		} else {
			List collection;
			// An empty parameter shows every option unfiltered.
			if (param.length() == 0) {
				collection = matchedCommand.options;
			} else {
				Iterable options = matchedCommand.options;
				ArrayList destination = new ArrayList<>();
				for (Object next : options) {
					String str = (String) next;
					// Both sides are lowered with Locale.ROOT, so matching does not change with
					// the device language.
					Locale locale = Locale.ROOT;
					String lowerOption = str.toLowerCase(locale);
					String lowerParam = param.toLowerCase(locale);
					if (d9.t_2.L(lowerOption, lowerParam, false)) {
						destination.add(next);
					}
				}
				collection = destination;
			}
			// When no option matches, nothing is drawn. The restart lambda (variant 0) is still
			// registered, so a later param can bring the list back.
			if (collection.isEmpty()) {
				o0.o1_2 scope = composerImpl.t();
				if (scope != null) {
					scope.d = new SuggestionsLambda(matchedCommand, param, onApply, i, 0);
					return;
				}
				return;
			}
			o.i1_2 scrollState = h0.c_2.D0(composerImpl);
			a1.o_2 modifierCompanion = a1.o_2.a;
			a1.r_2 clipped = ra.h_2.e(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
					1.0F), 10, 0.0F, 2), a0.e_2.b(12));
			o0.m2_2 colorSchemeLocal = k0.w0_2.a;
			long surfaceColor = ((k0.u0_2) composerImpl.k(colorSchemeLocal)).r;
			q6.g_2 backgroundShape = h1.k0_2.a;
			a1.r_2 withBackground = androidx.compose.foundation.a_2.b(clipped, surfaceColor, backgroundShape);
			float spacing = 8;
			a1.r_2 columnModifier = androidx.compose.foundation.layout.c_2.l(withBackground, 0.0F, spacing, 1);
			t.t_2 columnPolicy = t.r_2.a(t.j_2.h(6), a1.b_2.n, composerImpl, 6);
			int compoundKeyHash = composerImpl.P;
			o0.k1_2 localMap = composerImpl.m();
			a1.r_2 columnMaterialized = a1.a_2.c(columnModifier, composerImpl);
			y1.i_2 nodeFactory = y1.j_2.b;
			composerImpl.Z();
			if (composerImpl.O) {
				composerImpl.l(nodeFactory);
			} else {
				composerImpl.i0();
			}
			y1.h_2 setMeasurePolicy = y1.j_2.f;
			o0.e_2.Y(columnPolicy, composerImpl, setMeasurePolicy);
			y1.h_2 setLocalMap = y1.j_2.e;
			o0.e_2.Y(localMap, composerImpl, setLocalMap);
			y1.h_2 setCompositeHash = y1.j_2.g;
			if (composerImpl.O || !v8.l_2.a(composerImpl.K(), compoundKeyHash)) {
				h0.a_2.s(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeHash);
			}
			y1.h_2 setModifier = y1.j_2.d;
			o0.e_2.Y(columnMaterialized, composerImpl, setModifier);
			float horizontalPadding = 14;
			a1.r_2 headerModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, horizontalPadding, 0.0F, 2);
			t.g_2 headerArrangement = t.j_2.h(spacing);
			a1.h_2 verticalAlignment = a1.b_2.k;
			t.i1_2 headerPolicy = t.h1_2.b(headerArrangement, verticalAlignment, composerImpl, 6);
			int headerKeyHash = composerImpl.P;
			o0.k1_2 headerLocalMap = composerImpl.m();
			a1.r_2 headerMaterialized = a1.a_2.c(headerModifier, composerImpl);
			composerImpl.Z();
			if (composerImpl.O) {
				composerImpl.l(nodeFactory);
			} else {
				composerImpl.i0();
			}
			o0.e_2.Y(headerPolicy, composerImpl, setMeasurePolicy);
			o0.e_2.Y(headerLocalMap, composerImpl, setLocalMap);
			if (composerImpl.O || !v8.l_2.a(composerImpl.K(), headerKeyHash)) {
				h0.a_2.s(headerKeyHash, composerImpl, headerKeyHash, setCompositeHash);
			}
			o0.e_2.Y(headerMaterialized, composerImpl, setModifier);
			String commandName = matchedCommand.name;
			o0.m2_2 typographyLocal = o7_2.a;
			h2.l0_2 titleStyle = ((n7_2) composerImpl.k(typographyLocal)).k;
			i7_2.b(commandName, null, 0L, 0L, null, m2.p_2.c, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 65470);
			String description = matchedCommand.description;
			h2.l0_2 subtitleStyle = ((n7_2) composerImpl.k(typographyLocal)).l;
			i7_2.b(description, null, ((k0.u0_2) composerImpl.k(colorSchemeLocal)).s, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, subtitleStyle, composerImpl, 0,
					3120, 55290);
			composerImpl.p(true);
			a1.r_2 optionsModifier = androidx.compose.foundation.layout.c_2.l(h0.c_2.u0(modifierCompanion, scrollState), horizontalPadding, 0.0F, 2);
			t.i1_2 optionsPolicy = t.h1_2.b(t.j_2.h(spacing), verticalAlignment, composerImpl, 6);
			int optionsKeyHash = composerImpl.P;
			o0.k1_2 optionsLocalMap = composerImpl.m();
			a1.r_2 optionsMaterialized = a1.a_2.c(optionsModifier, composerImpl);
			composerImpl.Z();
			if (composerImpl.O) {
				composerImpl.l(nodeFactory);
			} else {
				composerImpl.i0();
			}
			o0.e_2.Y(optionsPolicy, composerImpl, setMeasurePolicy);
			o0.e_2.Y(optionsLocalMap, composerImpl, setLocalMap);
			if (composerImpl.O || !v8.l_2.a(composerImpl.K(), optionsKeyHash)) {
				h0.a_2.s(optionsKeyHash, composerImpl, optionsKeyHash, setCompositeHash);
			}
			o0.e_2.Y(optionsMaterialized, composerImpl, setModifier);
			composerImpl.V(483300426);
			for (String str2 : (List<String>) collection) {
				h2.l0_2 labelStyle = ((n7_2) composerImpl.k(o7_2.a)).k;
				o0.m2_2 optionColorLocal = k0.w0_2.a;
				long primaryColor = ((k0.u0_2) composerImpl.k(optionColorLocal)).a;
				a1.r_2 chipModifier = androidx.compose.foundation.a_2.b(ra.h_2.e(modifierCompanion, a0.e_2.a()),
						h1.u_2.c(0.15F, ((k0.u0_2) composerImpl.k(optionColorLocal)).a), backgroundShape);
				composerImpl.V(-1164080054);
				// (changed & 896) == 256 means onApply's group holds the 4 marker. The click
				// handler is rebuilt when onApply, the command or the option differs, and reused
				// otherwise.
				boolean changed2 = (changed & 896) == 256 | composerImpl.h(matchedCommand) | composerImpl.f(str2);
				Object objRememberedValue = composerImpl.K();
				if (changed2 || objRememberedValue == o0.m_2.a) {
					objRememberedValue = new ActionLambda(onApply, matchedCommand, str2, 27);
					composerImpl.f0(objRememberedValue);
				}
				u8.a_2 onClick = (u8.a_2) objRememberedValue;
				composerImpl.p(false);
				i7_2.b(str2,
						androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.f(chipModifier, false, null, onClick,
						7), horizontalPadding, spacing), primaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 0, 0, 65528);
			}
			v8.j_2.k(composerImpl, false, true, true);
		}
		o0.o1_2 scope2 = composerImpl.t();
		if (scope2 != null) {
			scope2.d = new SuggestionsLambda(matchedCommand, param, onApply, i, 1);
		}
	}

	public static final void CommandBar(WindowState window, u8.c_2 onTapCommand, u8.e_2 onApplyOption, o0.n_2 composer, int i) {
		o0.s_2 composerImpl = (o0.s_2) composer;
		composerImpl.X(-897322589);
		int changed = i | (composerImpl.h(window) ? 4 : 2) | (composerImpl.h(onTapCommand) ? 32 : 16) | (composerImpl.h(onApplyOption) ? 256 : 128);
		if ((changed & 147) != 146 || !composerImpl.B()) {
			String input = window.getInput();
			Iterator it2 = buildCommands().iterator();
			// A command with options followed by a space switches to its option list
			h8.i_2 match;
			while (true) {
				if (!it2.hasNext()) {
					match = null;
					break;
				}
				SlashCommand slashCommandNext = (SlashCommand) it2.next();
				List options = slashCommandNext.options;
				String str = slashCommandNext.name;
				// Commands without options never enter option mode; they only appear in the name
				// list below.
				if (options.isEmpty()) {
					continue;
				}
				// An input of exactly name plus a space opens option mode with an empty parameter,
				// which lists all options.
				if (input.equals(str + ' ')) {
					match = new h8.i_2(slashCommandNext, "");
					break;
				}
				if (d9.t_2.L(input, str + ' ', false)) {
					// The parameter is everything after the name and its space. For example,
					// "/mode fa" with name "/mode" gives "fa".
					String strSubstring = input.substring(str.length() + 1);
					match = new h8.i_2(slashCommandNext, strSubstring);
					break;
				}
			}
			composerImpl.V(-2024712955);
			if (match != null) {
				// changed & 896 passes only onApplyOption's group. It is the third parameter here
				// and in CommandSuggestions, so the bits line up. The other groups are zeroed, so
				// the callee checks them itself.
				CommandSuggestions((SlashCommand) match.a, (String) match.b, onApplyOption, composerImpl, changed & 896);
				composerImpl.p(false);
				o0.o1_2 scope = composerImpl.t();
				if (scope != null) {
					scope.d = new ControlPanelLambda(window, onTapCommand, onApplyOption, i, 0);
					return;
				}
				return;
			}
			composerImpl.p(false);
			String trimmed = d9.m_2.w0(input).toString();
			List suggestions;
			// Command names are suggested only while the trimmed input starts with "/" and has no
			// space or newline. After a space, only the option mode above can show anything.
			if (d9.t_2.L(trimmed, "/", false) && !d9.m_2.P(trimmed, ' ') && !d9.m_2.P(trimmed, '\n')) {
				String lowerInput = trimmed.toLowerCase(Locale.ROOT);
				Iterable commands = buildCommands();
				ArrayList destination = new ArrayList<>();
				suggestions = destination;
				for (Object next : commands) {
					String lowerName = ((SlashCommand) next).name.toLowerCase(Locale.ROOT);
					if (d9.t_2.L(lowerName, lowerInput, false)) {
						destination.add(next);
					}
				}
			} else {
				// Any other input yields an empty list, which hides the bar.
				suggestions = i8.u_2.a;
			}
			// With nothing to suggest, nothing is drawn, but the restart lambda (variant 1) keeps
			// the bar able to reappear.
			if (suggestions.isEmpty()) {
				o0.o1_2 scope2 = composerImpl.t();
				if (scope2 != null) {
					scope2.d = new ControlPanelLambda(window, onTapCommand, onApplyOption, i, 1);
					return;
				}
				return;
			}
			a1.o_2 modifierCompanion = a1.o_2.a;
			a1.r_2 boxModifier = androidx.compose.foundation.a_2.b(ra.h_2.e(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
					1.0F), 10, 0.0F, 2), a0.e_2.b(12)), ((k0.u0_2) composerImpl.k(k0.w0_2.a)).r, h1.k0_2.a);
			w1.h0_2 boxPolicy = t.o_2.e(a1.b_2.a, false);
			int compoundKeyHash = composerImpl.P;
			o0.k1_2 localMap = composerImpl.m();
			a1.r_2 boxMaterialized = a1.a_2.c(boxModifier, composerImpl);
			y1.i_2 nodeFactory = y1.j_2.b;
			composerImpl.Z();
			if (composerImpl.O) {
				composerImpl.l(nodeFactory);
			} else {
				composerImpl.i0();
			}
			o0.e_2.Y(boxPolicy, composerImpl, y1.j_2.f);
			o0.e_2.Y(localMap, composerImpl, y1.j_2.e);
			y1.h_2 setCompositeHash = y1.j_2.g;
			if (composerImpl.O || !v8.l_2.a(composerImpl.K(), compoundKeyHash)) {
				h0.a_2.s(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeHash);
			}
			o0.e_2.Y(boxMaterialized, composerImpl, y1.j_2.d);
			a1.r_2 listModifier = androidx.compose.foundation.layout.d_2.h(modifierCompanion, 0.0F, 240, 1);
			composerImpl.V(248776055);
			// (changed & 112) == 32 means onTapCommand's group holds the 4 marker. The list
			// content is rebuilt when it or the suggestion list changes.
			boolean changed2 = (changed & 112) == 32 | composerImpl.h(suggestions);
			Object objRememberedValue = composerImpl.K();
			if (changed2 || objRememberedValue == o0.m_2.a) {
				objRememberedValue = new ContentLambda(13, suggestions, onTapCommand);
				composerImpl.f0(objRememberedValue);
			}
			u8.c_2 listContent = (u8.c_2) objRememberedValue;
			composerImpl.p(false);
			h0.g_2.Q(listModifier, null, null, null, null, null, false, listContent, composerImpl, 6, 254);
			composerImpl.p(true);
		} else {
			composerImpl.O();
		}
		o0.o1_2 scope3 = composerImpl.t();
		if (scope3 != null) {
			scope3.d = new ControlPanelLambda(window, onTapCommand, onApplyOption, i, 2);
		}
	}
}
