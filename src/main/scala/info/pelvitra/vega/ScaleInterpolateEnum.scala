/*
 * Form of ScaleInterpolate whose instances carry their own JSON value as payload.
 */
package info.pelvitra.vega

import play.api.libs.json._

trait ScaleInterpolateEnum extends ScaleInterpolate { val payload: JsValue }
