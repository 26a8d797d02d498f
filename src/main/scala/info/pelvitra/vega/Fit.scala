/*
 * An empty trait that declares no members for implementers to provide.
 */
package info.pelvitra.vega

trait Fit
