/*
 * Models a spec whose vconcat list holds nested Spec values, with every other setting optional and
 * mutable.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class VConcatSpecGenericSpec (
  var name: Option[String] = None,
  var center: Option[Boolean] = None,
  var description: Option[String] = None,
  var data: Option[Data] = None,
  var vconcat: Seq[Spec],
  var bounds: Option[VConcatSpecGenericSpecBounds] = None,
  var resolve: Option[Resolve] = None,
  var title: Option[VConcatSpecGenericSpecTitle] = None,
  var spacing: Option[JsNumber] = None,
  var transform: Option[Seq[Transform]] = None
) extends NonNormalizedSpec with Spec

object VConcatSpecGenericSpec
{
  /**
   * Holds the same ten names as the constructor fields, as an unordered set.
   */
  val definedFields = 
    Set( "spacing", "data", "transform", "name", "vconcat", "center", "description", "title", "resolve", "bounds" )
}
