/*
 * A mutable spec whose hconcat list of child Specs is required, while every other field defaults
 * to None. It is both a NonNormalizedSpec and a Spec.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class HConcatSpecGenericSpec(
  var center: Option[Boolean] = None,
  var data: Option[Data] = None,
  var hconcat: Seq[Spec],
  var name: Option[String] = None,
  var resolve: Option[Resolve] = None,
  var spacing: Option[JsNumber] = None,
  var title: Option[HConcatSpecGenericSpecTitle] = None,
  var transform: Option[Seq[Transform]] = None,
  var description: Option[String] = None
) extends NonNormalizedSpec with Spec
