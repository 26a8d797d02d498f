/*
 * Wraps an ordered sequence of strings as one variant of TopLevelRepeatSpecAsObject1Repeat.
 */
package info.pelvitra.vega

case class TopLevelRepeatSpecAsObject1RepeatAsArrayOfString(value: Seq[String]) extends TopLevelRepeatSpecAsObject1Repeat
