/*
 * Immutable record of a tool permission request awaiting approval, with value equality over its
 * eight constructor parameters. DelayedAction kind 3 finds such a request in approvalQueue by
 * toolUseId. The six alias fields are set from the same parameters in the constructor and are
 * never reassigned, so they always mirror their sources.
 */
package app.session;

import app.util.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionRequest {
   /**
    * Used as the lookup key when a request is removed from approvalQueue.
    */
   public final String toolUseId;
   public final String windowId;
   public final String tool;
   public final String summary;
   public final String windowTitle;
   public final String inputText;
   public final String warn;
   /**
    * Stored as given; no range is checked.
    */
   public final long deadlineMs;
   // The same values under the names the approval card reads: id is toolUseId, toolName tool,
   // subtitle windowTitle, input inputText, notice warn, expiresAt deadlineMs.
   public final String id;
   public final String toolName;
   public final String subtitle;
   public final String input;
   public final String notice;
   public final long expiresAt;

   public PermissionRequest(
      String toolUseId,
      String windowId,
      String tool,
      String summary,
      String windowTitle,
      String inputText,
      String warn,
      long deadlineMs
   ) {
      // Every parameter except windowTitle and deadlineMs is checked for null, so windowTitle and
      // therefore subtitle may be null.
      Intrinsics.checkNotNullParameter(toolUseId, "toolUseId");
      Intrinsics.checkNotNullParameter(windowId, "windowId");
      Intrinsics.checkNotNullParameter(tool, "tool");
      Intrinsics.checkNotNullParameter(summary, "summary");
      Intrinsics.checkNotNullParameter(inputText, "inputText");
      Intrinsics.checkNotNullParameter(warn, "warn");
      this.toolUseId = toolUseId;
      this.windowId = windowId;
      this.tool = tool;
      this.summary = summary;
      this.windowTitle = windowTitle;
      this.inputText = inputText;
      this.warn = warn;
      this.deadlineMs = deadlineMs;
      this.id = toolUseId;
      this.toolName = tool;
      this.subtitle = windowTitle;
      this.input = inputText;
      this.notice = warn;
      this.expiresAt = deadlineMs;
   }

   @Override
   public final boolean equals(Object other) {
      // Only the eight primary fields are compared; the aliases add nothing because they hold the
      // same values.
      if (this == other) {
         return true;
      } else if (!(other instanceof PermissionRequest)) {
         return false;
      } else {
         PermissionRequest request = (PermissionRequest) other;
         if (!Intrinsics.areEqual(this.toolUseId, request.toolUseId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.windowId, request.windowId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tool, request.tool)) {
            return false;
         } else if (!Intrinsics.areEqual(this.summary, request.summary)) {
            return false;
         } else if (!Intrinsics.areEqual(this.windowTitle, request.windowTitle)) {
            return false;
         } else if (!Intrinsics.areEqual(this.inputText, request.inputText)) {
            return false;
         } else if (!Intrinsics.areEqual(this.warn, request.warn)) {
            return false;
         } else {
            return this.deadlineMs == request.deadlineMs;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from toolUseId.hashCode() times 31 and folds windowId through warn in order via
      // HashUtil.combine with multiplier 31, then adds Long.hashCode of deadlineMs. Objects equal
      // under equals therefore hash equal.
      int result = HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(this.toolUseId.hashCode() * 31, 31, this.windowId), 31, this.tool), 31, this.summary), 31,
         this.windowTitle), 31, this.inputText), 31, this.warn);
      return Long.hashCode(this.deadlineMs) + result;
   }

   @Override
   public final String toString() {
      // The text is prefixed "PermissionAsk" and lists only the primary fields.
      return "PermissionAsk(toolUseId=" + this.toolUseId + ", windowId=" + this.windowId + ", tool=" + this.tool + ", summary=" + this.summary + ", windowTitle=" + this.windowTitle + ", inputText=" + this.inputText + ", warn=" + this.warn + ", deadlineMs=" + this.deadlineMs + ")";
   }
}
