/*
 * Object form of the discrete height, holding a required step number.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class ViewConfigDiscreteHeightAsObject2(
  var step: JsNumber
) extends ViewConfigDiscreteHeight
