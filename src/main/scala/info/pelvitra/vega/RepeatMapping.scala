/*
 * Optional mutable column and row string lists, shared by two repeat traits.
 */
package info.pelvitra.vega

case class RepeatMapping(
  var column: Option[Seq[String]] = None,
  var row: Option[Seq[String]] = None
) extends NonLayerRepeatSpecRepeat with TopLevelRepeatSpecAsObject1Repeat
