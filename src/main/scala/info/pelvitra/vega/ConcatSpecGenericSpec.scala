/*
 * Mutable concatenation spec in which concat, the list of child specs, is required and every other
 * field defaults to None. It is both a NonNormalizedSpec and a Spec.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class ConcatSpecGenericSpec(
  var align: Option[ConcatSpecGenericSpecAlign] = None,
  var columns: Option[JsNumber] = None,
  var concat: Seq[Spec],
  var data: Option[Data] = None,
  var name: Option[String] = None,
  var resolve: Option[Resolve] = None,
  var spacing: Option[ConcatSpecGenericSpecSpacing] = None,
  var transform: Option[Seq[Transform]] = None,
  var description: Option[String] = None
) extends NonNormalizedSpec with Spec
