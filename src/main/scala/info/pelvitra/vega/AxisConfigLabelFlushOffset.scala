/*
 * Common supertype for the forms an axis label flush offset may take.
 */
package info.pelvitra.vega

trait AxisConfigLabelFlushOffset
