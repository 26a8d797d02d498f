/*
 * Wraps a Play JSON number so it can stand as a ViewConfigDiscreteHeight.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class ViewConfigDiscreteHeightAsNumber(value: JsNumber) extends ViewConfigDiscreteHeight
