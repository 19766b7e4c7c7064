package app.chat.ui;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.session.AgentGroup;
import app.session.AgentText;
import app.session.AppState;
import app.session.WindowState;
import app.ui3.ComposeBlock;
import app.ui4.ActionLambda;
import app.ui4.ScreenContent;
import app.ui5.GuideContentLambda;
import app.ui6.Localizer;
import com.torvivo.app.net.AgentUpdate;
import com.torvivo.app.net.Capabilities;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;
import k0.i7_2;
import k0.n7_2;
import k0.o7_2;

public abstract class ClipboardUtil
{
	/**
	 * Sets one setting from a chosen option value and passes the window's current values for the
	 * other settings, so only the named setting changes. Unrecognised command names put "name
	 * value" back into the input instead.
	 */
	public static final void applyCommandSetting(AppState appState, WindowState windowState, SlashCommand slashCommand, String value)
	{
		switch(slashCommand.name)
		{
			case "/model":
				appState.updateWindowSettings(windowState.id, value, windowState.effort(), windowState.permissionMode(), null);
				appState.postNotice(Localizer.format("模型已设为 %@(下轮生效)", value), true);
				windowState.setInput("");
				break;
			
			case "/effort":
				appState.updateWindowSettings(windowState.id, windowState.model(), value, windowState.permissionMode(), null);
				appState.postNotice(Localizer.format("思考强度已设为 %@(下轮生效)", value), true);
				windowState.setInput("");
				break;
			
			case "/permissions":
				// When the check against "default" holds, an empty string is stored, but the
				// notice still shows the value as typed.
				String settingValue = v8.l_2.a(value, "default") ? "" : value;
				appState.updateWindowSettings(windowState.id, windowState.model(), windowState.effort(), settingValue, null);
				appState.postNotice(Localizer.format("权限模式已设为 %@(下轮生效)", value), true);
				windowState.setInput("");
				break;
			
			default:
				// Input is restored rather than cleared, so nothing is lost for a name without a
				// case here.
				windowState.setInput(slashCommand.name + " " + value);
		}
	}

	public static final void setFlagValue(o0.z0_2 flag, boolean value)
	{
		flag.setValue(value);
	}

	public static final void setToggleValue(o0.z0_2 toggle, boolean value)
	{
		toggle.setValue(value);
	}

	public static final void dispatchCommandAction(WindowState windowState, AppState appState, u8.a_2 onAction, o0.z0_2 panelTab, o0.z0_2 clearRequested, SlashCommand slashCommand)
	{
		CommandEffect commandEffect = slashCommand.effect;
		String command = slashCommand.name;
		if(commandEffect instanceof PromptHandler)
		{
			// A trailing space is added only for commands that take an argument, so the user can
			// type it straight after.
			windowState.setInput(slashCommand.takesArgument ? command.concat(" ") : command);
			return;
		}
		
		if(commandEffect instanceof ScreenWrapper)
		{
			windowState.setInput("");
			// Targets are matched by their position in the enum.
			int ordinal = ((ScreenWrapper)commandEffect).target.ordinal();
			// Reordering the enum changes which panel each command opens. An ordinal above 4 falls
			// through to the exception below.
			switch(ordinal)
			{
				case 0:
					panelTab.setValue(PanelTab.MCP);
					return;
				
				case 1:
					panelTab.setValue(PanelTab.HOOKS);
					return;
				
				case 2:
					appState.openPanel(2);
					return;
				
				case 3:
					appState.openPanel(1);
					return;
				
				case 4:
					panelTab.setValue(PanelTab.HISTORY);
					return;
			}
			
			throw new androidx.datastore.preferences.protobuf.e1_2();
		}
		
		if(commandEffect instanceof ClearHandler)
		{
			windowState.setInput("");
			setFlagValue(clearRequested, true);
			return;
		}
		
		if(commandEffect instanceof InfoMessage)
		{
			windowState.setInput("");
			appState.postNotice(((InfoMessage)commandEffect).text, false);
			return;
		}
		
		if(commandEffect instanceof WorkflowHandler)
		{
			windowState.setInput("");
			panelTab.setValue(PanelTab.ACTIVITY);
			return;
		}
		
		if(commandEffect instanceof DiffHandler)
		{
			windowState.setInput("");
			onAction.a();
			return;
		}
		
		if(commandEffect instanceof ModelHandler)
		{
			windowState.setInput(command.concat(" "));
			return;
		}
		
		// Any effect type not listed here ends in an exception instead of being ignored.
		throw new androidx.datastore.preferences.protobuf.e1_2();
	}

	public static final void handleCommandInput(WindowState windowState, AppState appState, o0.z0_2 unknownCommand, u8.a_2 onAction, o0.z0_2 panelTab, o0.z0_2 clearRequested, u8.c_2 onSend)
	{
		String raw = windowState.input();
		String trimmed = d9.m_2.w0(raw).toString();
		// Only input that passes this check is parsed as a command. Everything else, and any
		// command text that yields no result, is sent unchanged.
		boolean isCommand = d9.t_2.L(trimmed, "/", false);
		Object result = null;
		if(isCommand)
		{
			String head = (String)i8.l_2.I0(d9.m_2.m0(trimmed, new String[]{" "}, 2));
			// Falls back to the whole trimmed text when no head is produced.
			if(head == null)
			{
				head = trimmed;
			}
			
			Iterator iterator = buildCommands().iterator();
			Object candidate;
			while(true)
			{
				if(!iterator.hasNext())
				{
					candidate = null;
					break;
				}
				
				candidate = iterator.next();
				if(((SlashCommand)candidate).name.equals(head))
				{
					break;
				}
			}
			
			SlashCommand slashCommand = (SlashCommand)candidate;
			if(slashCommand == null)
			{
				// An unmatched head that looks like a command name becomes an unknown-command
				// result. For example "/foo-bar" is reported as unknown, but "/1abc" or "/ x"
				// leaves the result null and is sent as ordinary text.
				Pattern pattern = Pattern.compile("^/[A-Za-z][\\w-]*$");
				if(pattern.matcher(head).matches())
				{
					result = new UnknownValue(trimmed);
				}
			}
			else
			{
				String argument;
				// The argument is what follows the head, trimmed again, so "/model   opus" gives
				// "opus"; a bare head gives "".
				if(trimmed.length() > head.length())
				{
					String rest = trimmed.substring(head.length());
					argument = d9.m_2.w0(rest).toString();
				}
				else
				{
					argument = "";
				}
				
				if(slashCommand.effect instanceof PromptHandler)
				{
					String template = slashCommand.prompt;
					// A prompt command without a template produces no result, so the raw input is
					// sent as typed.
					if(template != null)
					{
						// The extra requirement is appended after a blank line only when an
						// argument was given.
						result = new SendMessage(template.concat(argument.length() == 0 ? "" : Localizer.format("\n\n补充要求:%@", argument)));
					}
				}
				else
				{
					result = new Route(slashCommand, argument);
				}
			}
		}
		
		if(result == null)
		{
			// Sends raw rather than trimmed text, keeping the user's own spacing.
			onSend.e(raw);
			return;
		}
		
		if(result instanceof SendMessage)
		{
			windowState.setInput("");
			onSend.e(((SendMessage)result).text);
			return;
		}
		
		if(result instanceof UnknownValue)
		{
			windowState.setInput("");
			unknownCommand.setValue(((UnknownValue)result).input);
			return;
		}
		
		if(result instanceof Route)
		{
			Route route = (Route)result;
			String value = route.argument;
			SlashCommand slashCommand = route.command;
			// Only model-style commands use the argument; all other routes ignore it and run their
			// action.
			if(!(slashCommand.effect instanceof ModelHandler))
			{
				dispatchCommandAction(windowState, appState, onAction, panelTab, clearRequested, slashCommand);
				return;
			}
			
			// Empty argument leaves "name " in the input to prompt for a value. A value not in the
			// command's options clears the input without changing any setting.
			if(value.length() == 0)
			{
				windowState.setInput(slashCommand.name.concat(" "));
			}
			else if(slashCommand.options.contains(value))
			{
				applyCommandSetting(appState, windowState, slashCommand, value);
			}
			else
			{
				windowState.setInput("");
			}
			
			return;
		}
		
		throw new androidx.datastore.preferences.protobuf.e1_2();
	}

	public static final void renderInputPanel(AppState appState, WindowState windowState, u8.a_2 onBack, u8.a_2 onNewSession, u8.a_2 onRenameSession, u8.a_2 onCloseSession, u8.a_2 onOpenFiles, u8.a_2 onOpenTerminal, u8.a_2 onOpenDiff, u8.a_2 onOpenSettings, u8.a_2 onExport, u8.a_2 onOpenUsage, u8.a_2 onCompact, u8.a_2 onStop, u8.a_2 onOpenInfo, u8.a_2 onRefresh, o0.n_2 composer, int changed)
	{
		o0.u0_2 policy = o0.u0_2.f;
		o0.s_2 c = (o0.s_2)composer;
		app.task2.X(202537941);
		// Change flags used to decide whether the group can be skipped.
		int dirtyLow = changed | (c.h(appState) ? 4 : 2) | (c.h(windowState) ? 32 : 16) | (c.h(onBack) ? 256 : 128);
		int dirtyMid = dirtyLow | (c.h(onNewSession) ? 2048 : 1024);
		int dirty = dirtyMid | (c.h(onRenameSession) ? 16384 : 8192) | (c.h(onOpenFiles) ? 1048576 : 524288);
		// 0x30030 marks two slots as already known. onCompact's inverted test still yields 128
		// when unchanged, matching the other slots.
		int dirtyExtra = 0x30030 | (c.h(onExport) ? 4 : 2) | (!c.h(onCompact) ? 128 : 256) | (c.h(onStop) ? 2048 : 1024) | (c.h(onOpenInfo) ? 16384 : 8192);
		// Skips only when every checked slot carries its "unchanged" bit (0x...492 pattern) and
		// the composer allows skipping.
		if((dirty & 0x2482493) == 38282386 && (0x12493 & dirtyExtra) == 74898 && app.task2.B())
		{
			app.task2.O();
		}
		else
		{
			Context context = (Context)c.k(AndroidCompositionLocals_androidKt.b);
			String title = appState.titleFor(windowState.sessionKey());
			app.task2.V(-130377148);
			Object menuState = app.task2.K();
			o0.u0_2 empty = o0.m_2.a;
			// Each remembered value is created once, when its slot is empty, and stored with f0.
			// Later passes reuse it.
			if(menuState == empty)
			{
				menuState = o0.e_2.P(Boolean.FALSE, policy);
				c.f0(menuState);
			}
			
			o0.z0_2 menuExpanded = (o0.z0_2)menuState;
			Object textState = org.bouncycastle.jcajce.provider.digest.a_2.d(c, false, -130373567);
			if(textState == empty)
			{
				textState = o0.e_2.P("", policy);
				c.f0(textState);
			}
			
			o0.z0_2 pendingText = (o0.z0_2)textState;
			Object preferencesState = org.bouncycastle.jcajce.provider.digest.a_2.d(c, false, -130370315);
			if(preferencesState == empty)
			{
				preferencesState = context.getSharedPreferences("helm", 0);
				c.f0(preferencesState);
			}
			
			SharedPreferences sharedPreferences = (SharedPreferences)preferencesState;
			Object quickButtonsState = org.bouncycastle.jcajce.provider.digest.a_2.d(c, false, -130366870);
			if(quickButtonsState == empty)
			{
				// The stored flag is read only when the slot is first filled. Later preference
				// changes are not picked up while this slot lives.
				quickButtonsState = o0.e_2.P(sharedPreferences.getBoolean("chatQuickButtons", false), policy);
				c.f0(quickButtonsState);
			}
			
			o0.z0_2 quickButtons = (o0.z0_2)quickButtonsState;
			c.p(false);
			Capabilities capabilities = appState.capabilitiesFor(windowState.id);
			z1.a1_2 platformLocal = (z1.a1_2)c.k(z1.e1_2.d);
			boolean configured = false;
			// A window with its own config counts as configured if either of its values is
			// non-empty. Otherwise the app-wide pair decides.
			if(windowState.hasLocalConfig() && (((String)windowState.localConfigPrimary.getValue()).length() > 0 || ((String)windowState.localConfigSecondary.getValue()).length() > 0) || !windowState.hasLocalConfig() && (((String)appState.configPrimary.getValue()).length() > 0 || ((String)appState.configSecondary.getValue()).length() > 0))
			{
				configured = true;
			}
			
			k0.w_2.b(w0.b_2.c(220512913, new ScreenContent(windowState, appState, title, 8), c), null, w0.b_2.c(1755909583, new GuideContentLambda(2, onBack), c), w0.b_2.c(-2074113850, new ChatTopBarActions(windowState, appState, onNewSession, onRenameSession, quickButtons, pendingText, menuExpanded, onRefresh, onOpenTerminal, onExport, onCompact, onOpenFiles, configured, onOpenDiff, capabilities, onStop, platformLocal, title, onOpenInfo, onOpenUsage, sharedPreferences), c), 0.0F, null, null, c, 3462, 242);
		}
		
		o0.o1_2 scope = c.t();
		if(scope != null)
		{
			// Stores a restart block with the same arguments so this group can be recomposed on
			// its own.
			scope.d = new MessageRowContent(appState, windowState, onBack, onNewSession, onRenameSession, onCloseSession, onOpenFiles, onOpenTerminal, onOpenDiff, onOpenSettings, onExport, onOpenUsage, onCompact, onStop, onOpenInfo, onRefresh, changed);
		}
	}

	public static final void renderUsageSummary(AgentGroup group, boolean busy, long nowMillis, Long fallbackElapsed, boolean expanded, u8.a_2 onToggle, String selectedId, u8.c_2 onSelect, o0.n_2 composer, int changed)
	{
		List updates = group.updates;
		o0.s_2 c = (o0.s_2)composer;
		app.task2.X(-198219576);
		int dirty;
		// Each parameter owns a group of bits. If the caller left the group empty, it is filled
		// with 4 for changed or 2 for unchanged.
		if((changed & 6) == 0)
		{
			dirty = (c.h(group) ? 4 : 2) | changed;
		}
		else
		{
			dirty = changed;
		}
		
		if((changed & 0x30) == 0)
		{
			dirty |= c.g(busy) ? 32 : 16;
		}
		
		if((changed & 0x180) == 0)
		{
			dirty |= c.e(nowMillis) ? 256 : 128;
		}
		
		if((changed & 0xC00) == 0)
		{
			dirty |= c.f(fallbackElapsed) ? 2048 : 1024;
		}
		
		if((changed & 0x6000) == 0)
		{
			dirty |= c.g(expanded) ? 16384 : 8192;
		}
		
		if((0x30000 & changed) == 0)
		{
			dirty |= c.h(onToggle) ? 131072 : 65536;
		}
		
		if((0x180000 & changed) == 0)
		{
			dirty |= c.f(selectedId) ? 1048576 : 524288;
		}
		
		if((0xC00000 & changed) == 0)
		{
			dirty |= c.h(onSelect) ? 8388608 : 4194304;
		}
		
		// 0x492492 means every slot reported unchanged; anything else redraws.
		if((0x492493 & dirty) != 4793490 || !app.task2.B())
		{
			long errorColor = ((k0.u0_2)c.k(k0.w0_2.a)).w;
			// The summary starts with completed/total, e.g. 3 of 5 gives "3/5". Parts are joined
			// with " · ".
			ArrayList parts = i8.m_2.t0(new String[]{group.completedCount() + "/" + updates.size()});
			if(group.isFinished())
			{
				// The group's own elapsed time wins; fallbackElapsed is used only when it is null.
				// With both null, no duration is shown.
				Long elapsed = group.elapsedSeconds();
				if(elapsed == null)
				{
					elapsed = fallbackElapsed;
				}
				
				if(elapsed != null)
				{
					parts.add(AgentText.formatDuration(elapsed.longValue()));
				}
			}
			else
			{
				Long startedAt = group.startedAt;
				if(startedAt != null)
				{
					long seconds = (nowMillis - startedAt) / 1000;
					// A start time later than nowMillis is clamped to 0 s. Example: now 65_500 ms,
					// started 5_000 ms gives 60 s.
					parts.add(AgentText.formatDuration(seconds < 0L ? 0L : seconds));
				}
			}
			
			Iterator iterator = updates.iterator();
			int totalTokens = 0;
			while(iterator.hasNext())
			{
				totalTokens += ((AgentUpdate)iterator.next()).tokens;
			}
			
			// The token part is shown only for a positive total, so an empty list or all-zero
			// counts leave it out.
			if(totalTokens > 0)
			{
				Iterator tokenIterator = updates.iterator();
				int tokenSum = 0;
				while(tokenIterator.hasNext())
				{
					tokenSum += ((AgentUpdate)tokenIterator.next()).tokens;
				}
				
				parts.add("↓ " + AgentText.formatTokens(tokenSum) + " tokens");
			}
			
			String summary = i8.l_2.M0(parts, " · ", null, null, null, 62);
			t.t_2 columnPolicy = t.r_2.a(t.j_2.c, a1.b_2.n, c, 0);
			int columnHash = app.task2.P;
			o0.k1_2 columnLocals = c.m();
			a1.o_2 modifier = a1.o_2.a;
			a1.r_2 columnModifier = a1.a_2.c(modifier, c);
			y1.k_2.J.getClass();
			y1.i_2 nodeFactory = y1.j_2.b;
			app.task2.Z();
			if(app.task2.O)
			{
				c.l(nodeFactory);
			}
			else
			{
				c.i0();
			}
			
			y1.h_2 setPolicy = y1.j_2.f;
			o0.e_2.Y(columnPolicy, c, setPolicy);
			y1.h_2 setLocals = y1.j_2.e;
			o0.e_2.Y(columnLocals, c, setLocals);
			y1.h_2 setHash = y1.j_2.g;
			if(app.task2.O || !v8.l_2.a(app.task2.K(), columnHash))
			{
				h0.a_2.s(columnHash, c, columnHash, setHash);
			}
			
			y1.h_2 setModifier = y1.j_2.d;
			o0.e_2.Y(columnModifier, c, setModifier);
			a1.r_2 rowModifier = Clickables.clickable(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), onToggle);
			a1.h_2 rowAlignment = a1.b_2.l;
			t.i1_2 rowPolicy = t.h1_2.b(t.j_2.a, rowAlignment, c, 48);
			int rowHash = app.task2.P;
			o0.k1_2 rowLocals = c.m();
			a1.r_2 rowMaterialized = a1.a_2.c(rowModifier, c);
			app.task2.Z();
			if(app.task2.O)
			{
				c.l(nodeFactory);
			}
			else
			{
				c.i0();
			}
			
			o0.e_2.Y(rowPolicy, c, setPolicy);
			o0.e_2.Y(rowLocals, c, setLocals);
			if(app.task2.O || !v8.l_2.a(app.task2.K(), rowHash))
			{
				h0.a_2.s(rowHash, c, rowHash, setHash);
			}
			
			o0.e_2.Y(rowMaterialized, c, setModifier);
			// 0x7E forwards the group and busy slots unchanged to the child.
			renderUsageStatusIcon(group, busy, c, dirty & 0x7E);
			t.c_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 6), c);
			String title = group.title;
			o0.m2_2 typographyLocal = o7_2.a;
			h2.l0_2 titleStyle = ((n7_2)c.k(typographyLocal)).l;
			m2.j_2 titleWeight = m2.j_2.f;
			app.task2.V(-1201432422);
			// Failed groups show their title in the error color.
			long titleColor = group.failedCount() > 0 ? errorColor : ((k0.u0_2)c.k(k0.w0_2.a)).q;
			c.p(false);
			if(!(1.0F > 0.0))
			{
				throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
			}
			
			i7_2.b(title, new LayoutWeightElement(1.0F, true), titleColor, 0L, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, c, 196608, 3120, 55256);
			h2.l0_2 summaryStyle = ((n7_2)c.k(typographyLocal)).o;
			o0.m2_2 colorLocal = k0.w0_2.a;
			long summaryColor = ((k0.u0_2)c.k(colorLocal)).s;
			i7_2.b(summary, androidx.compose.foundation.layout.c_2.n(modifier, 0.0F, 0.0F, 4, 0.0F, 11), summaryColor, 0L, null, m2.p_2.c, 0L, null, null, 0L, 0, false, 0, 0, summaryStyle, c, 48, 0, 65464);
			n1.e_2 chevron = expanded ? d9.n_2.p() : ra.h_2.r();
			long chevronColor = ((k0.u0_2)c.k(colorLocal)).s;
			k0.s1_2.b(chevron, null, androidx.compose.foundation.layout.d_2.l(modifier, 14), chevronColor, c, 432, 0);
			c.p(true);
			Iterator updateIterator = updates.iterator();
			Object candidate;
			// Picks the first update whose status is "running", or null when there is none.
			do
			{
				if(!updateIterator.hasNext())
				{
					candidate = null;
					break;
				}
				
				candidate = updateIterator.next();
			}
			while(!v8.l_2.a(((AgentUpdate)candidate).status, "running"));
			
			AgentUpdate runningUpdate = (AgentUpdate)candidate;
			String activity;
			// No activity line when nothing is running or its detail is null or empty.
			if(runningUpdate == null || (activity = runningUpdate.detail) == null || activity.length() <= 0)
			{
				activity = null;
			}
			
			app.task2.V(1919379124);
			// The activity line shows only while collapsed.
			if(!expanded && activity != null)
			{
				String activityLine = Localizer.format("正在: %@", activity);
				h2.l0_2 activityStyle = ((n7_2)c.k(o7_2.a)).o;
				long activityColor = ((k0.u0_2)c.k(k0.w0_2.a)).s;
				i7_2.b(activityLine, androidx.compose.foundation.layout.c_2.n(modifier, 18, 2, 0.0F, 0.0F, 12), activityColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, activityStyle, c, 48, 3120, 55288);
			}
			
			c.p(false);
			// Shifting right by 9 moves expanded's bits (0x6000) into the callee's second slot
			// (0x30).
			androidx.compose.animation.a_2.c(expanded, null, null, null, null, w0.b_2.c(1395745466, new ComposeBlock(group, selectedId, onSelect, 3), c), c, 0x180006 | dirty >> 9 & 0x70, 30);
			c.p(true);
		}
		else
		{
			app.task2.O();
		}
		
		o0.o1_2 scope = c.t();
		if(scope != null)
		{
			scope.d = new TextFieldContent(group, busy, nowMillis, fallbackElapsed, expanded, onToggle, selectedId, onSelect, changed);
		}
	}

	public static final void renderUsageStatusIcon(AgentGroup group, boolean busy, o0.n_2 composer, int changed)
	{
		int dirty;
		o0.s_2 c = (o0.s_2)composer;
		app.task2.X(-491657462);
		if((changed & 6) == 0)
		{
			dirty = (c.h(group) ? 4 : 2) | changed;
		}
		else
		{
			dirty = changed;
		}
		
		if((changed & 48) == 0)
		{
			dirty |= c.g(busy) ? 32 : 16;
		}
		
		if((dirty & 19) != 18 || !app.task2.B())
		{
			// Success tint depends on the dark theme setting.
			long successColor = h1.k0_2.d(h0.i_2.R(c) ? 4281648985L : 4280584765L);
			boolean finished = group.isFinished();
			a1.o_2 modifier = a1.o_2.a;
			// The result icon appears only when finished and not busy; otherwise a progress
			// indicator is drawn. Any failure takes precedence over the success icon.
			if(finished && !busy)
			{
				if(group.failedCount() > 0)
				{
					app.task2.V(-2020863415);
					n1.e_2 failureIcon = c9.l_2.E();
					String failureLabel = Localizer.text("有失败");
					long failureColor = ((k0.u0_2)c.k(k0.w0_2.a)).w;
					k0.s1_2.b(failureIcon, failureLabel, androidx.compose.foundation.layout.d_2.l(modifier, 16), failureColor, c, 384, 0);
					c.p(false);
				}
				else
				{
					app.task2.V(-2020661636);
					k0.s1_2.b(d9.n_2.m(), Localizer.text("全部完成"), androidx.compose.foundation.layout.d_2.l(modifier, 16), successColor, c, 384, 0);
					c.p(false);
				}
			}
			else
			{
				app.task2.V(-2021049818);
				k0.j4_2.b(androidx.compose.foundation.layout.d_2.l(modifier, 14), ((k0.u0_2)c.k(k0.w0_2.a)).j, 2, 0L, 0, c, 390, 24);
				c.p(false);
			}
		}
		else
		{
			app.task2.O();
		}
		
		o0.o1_2 scope = c.t();
		if(scope != null)
		{
			scope.d = new ActionLambda(group, busy, changed);
		}
	}
}
