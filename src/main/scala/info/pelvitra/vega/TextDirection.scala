/*
 * Text direction with its JSON payload, usable as the bar, rect and tick dir settings.
 */
package info.pelvitra.vega

import play.api.libs.json._

trait TextDirection extends BarConfigDir with RectConfigDir with TickConfigDir { val payload: JsValue }
