package com.vp.plugin.model;

import java.util.Iterator;


/******************************************************
* IRestResource is the type of model element that
* can access all properties and also use to create 
* Rest Resource instance.
* <br><br>You can create IRestResource instance by
* using following code.
* <br><br>
* <b>To create new IRestResource instance</b><br>
* <code>IRestResource restResource = (IRestResource)IModelElementFactory.instance().createModelElement("Class Name");</code><br><br>
* <b>Note:</b><br>
* 1) Please avoid using 'new' keyword <br> 
* 2) Please call IModelElementFactory interface for creating model element instance
*******************************************************/
public interface IRestResource extends INoChildrenBaseModelElement{



    // properties name

    public final static String PROP_STEREOTYPES = "stereotypes";

    /**
     * Shared key for the tagged values container.
     */
    public final static String PROP_TAGGED_VALUES = "taggedValues";

    /**
     * Key for the sync mapping list.
     */
    public final static String PROP_SYNC_MAPPING_MODELS = "syncMappingModels";

    /**
     * Key for the int quality score.
     */
    public final static String PROP_QUALITY_SCORE = "qualityScore";

    /**
     * Key for the quality reason text.
     */
    public final static String PROP_QUALITY_REASON = "qualityReason";

    /**
     * Key for the URI string set through setUri.
     */
    public final static String PROP_URI = "uri";

    /**
     * Key for the method property; its value is an int code from the METHOD_ constants, not a verb
     * string.
     */
    public final static String PROP_METHOD = "method";
 
    /**
     * METHOD_ codes run 0 to 4 and are passed to setMethod; changing a value would change the
     * meaning of methods already stored.
     */
    final public static int METHOD_GET = 0;
 
    /**
     * Code 1 for PUT.
     */
    final public static int METHOD_PUT = 1;
 
    /**
     * Code 2 for POST.
     */
    final public static int METHOD_POST = 2;
 
    /**
     * Code 3 for DELETE.
     */
    final public static int METHOD_DELETE = 3;
 
    /**
     * Code 4 for PATCH, the highest method code declared.
     */
    final public static int METHOD_PATCH = 4;

    /**
     * Key for the ordered list of IRestResourceParameter values.
     */
    public final static String PROP_PARAMETERS = "parameters";

    /**
     * Key for the single request body element.
     */
    public final static String PROP_REQUEST_BODY = "requestBody";

    /**
     * Key for the single response body element.
     */
    public final static String PROP_RESPONSE_BODY = "responseBody";

    /**
     * Key for the resource type; its value is a RESOURCE_TYPE_ code.
     */
    public final static String PROP_RESOURCE_TYPE = "resourceType";
 
    /**
     * Code 0 marks the resource as the provider side of the service.
     */
    final public static int RESOURCE_TYPE_SERVICE_PROVIDER = 0;
 
    /**
     * Code 1 marks the consumer side; setResourceType takes only these two declared codes.
     */
    final public static int RESOURCE_TYPE_SERVICE_CONSUMER = 1;
	

    // properties get/set methods



    public int fromRelationshipCount();
    /**
     * Outgoing relationships, sized as fromRelationshipCount.
     */
    public ISimpleRelationship[] toFromRelationshipArray();
    /**
     * Raw Iterator; cast items to ISimpleRelationship.
     */
    public Iterator fromRelationshipIterator();


    /**
     * Incoming relationship count.
     */
    public int toRelationshipCount();
    /**
     * Incoming relationships as an array.
     */
    public ISimpleRelationship[] toToRelationshipArray();
    /**
     * Raw Iterator over incoming relationships.
     */
    public Iterator toRelationshipIterator();




    /**
     * Counts outgoing relationship ends rather than relationships.
     */
    public int fromRelationshipEndCount();
    /**
     * Outgoing ends as an array.
     */
    public IRelationshipEnd[] toFromRelationshipEndArray();
    /**
     * Raw Iterator; items are IRelationshipEnd.
     */
    public Iterator fromRelationshipEndIterator();


    /**
     * Count of incoming ends.
     */
    public int toRelationshipEndCount();
    /**
     * Incoming ends as an array.
     */
    public IRelationshipEnd[] toToRelationshipEndArray();
    /**
     * Raw Iterator over incoming ends.
     */
    public Iterator toRelationshipEndIterator();

    // add/remove/has stereotypes methods

    /**
    *<pre>
    * add stereotype.
    *</pre>
    *
    */

    public void addStereotype(String stereotype);

    /**
    *<pre>
    * remove stereotype.
    *</pre>
    *
    */

    public void removeStereotype(String stereotype);

    /**
    *<pre>
    * add stereotype.
    *</pre>
    *
    */

    public void addStereotype(IStereotype stereotype);

    /**
    *<pre>
    * remove stereotype.
    *</pre>
    *
    */

    public void removeStereotype(IStereotype stereotype);

    /**
    *<pre>
    * return true if stereotype are existed.
    *</pre>
    *
    */

    public boolean hasStereotype(String stereotype);
    /**
    *<pre>
    * return stereotypes count.
    *</pre>
    *
    */

    public int stereotypeCount();

    /**
    *<pre>
    * return stereotype as string array.
    *</pre>
    *
    */

    public String[] toStereotypeArray();

    /**
    *<pre>
    * return iterator of stereotypes.
    *</pre>
    *
    */

    public Iterator stereotypeIterator();

   /**
    *<pre>
    * return stereotype model iterator.
    *</pre>
    *
    */

    public Iterator stereotypeModelIterator();

   /**
    *<pre>
    * return stereotype model as array.
    *</pre>
    *
    */

    public IStereotype[] toStereotypeModelArray();

    /**
    *<pre>
    * add stereotype.
    *</pre>
    *
    */

    public void addStereotypes(String stereotypes);

    /**
    *<pre>
    * remove stereotype.
    *</pre>
    *
    */

    public void removeStereotypes(String stereotypes);

    /**
    *<pre>
    * return true if stereotype are existed.
    *</pre>
    *
    */

    public boolean hasStereotypes(String stereotypes);
    /**
    *<pre>
    * return stereotypes count.
    *</pre>
    *
    */

    public int stereotypesCount();

    /**
    *<pre>
    * return stereotype as string array.
    *</pre>
    *
    */

    public String[] toStereotypesArray();

    /**
    *<pre>
    * return iterator of stereotypes.
    *</pre>
    *
    */

    public Iterator stereotypesIterator();

   /**
    *<pre>
    * return stereotype model iterator.
    *</pre>
    *
    */

    public Iterator stereotypesModelIterator();

   /**
    *<pre>
    * return stereotype model as array.
    *</pre>
    *
    */

    public IStereotype[] toStereotypesModelArray();

    

    	// delegate methods to deal with object type properties
        // tagged value



    /**

    *<pre>

    * tagged values container of this model element.

     *</pre>

    *

    */


    public void setTaggedValues(ITaggedValueContainer taggedValues);


    /**

    *<pre>

    * tagged values container of this model element.

     *</pre>

    *

    */


    public ITaggedValueContainer getTaggedValues();
	  	

        // synMaappingModel



    /** {@PropertyCreator:newLine}

    * Synchronize mapping models.
    */


    public void addSyncMappingModel(IModelElement syncMappingModel);





    /** {@PropertyCreator:newLine}

    * Synchronize mapping models.
    */


    public void removeSyncMappingModel(IModelElement syncMappingModel);



    /**
    * Synchronize mapping models.
    */

    public IModelElement getSyncMappingModelByIndex(int index);


    /** {@PropertyCreator:newLine}

    * Synchronize mapping models.
    */

    public void removeSyncMappingModelByIndex(int index);


    /**
    * return syncMappingModel total size.
    */


    public int syncMappingModelCount();


    /** {@ModelCreator:newLine}

    * return syncMappingModel model iterator.
    */


    public  Iterator syncMappingModelIterator();

    /**
    * return syncMappingModel model list as array.
    */


    public IModelElement[] toSyncMappingModelArray();	  	
		
    

    	// delegate methods to deal with object type properties


    /**
    *<pre>
    * update the quality score value.
    *</pre>
    *
    */

    public void setQualityScore(int qualityScore);

    /**
    *<pre>
    * return quality score value.
    *</pre>
    *
    */

    public int getQualityScore();

    	// delegate methods to deal with object type properties


    /**
    *<pre>
    * Update the quality reason value.
    *</pre>
    *
    */

    public void setQualityReason(String qualityReason);

    /**
    *<pre>
    * return quality reason value.
    *</pre>
    *
    */

    public String getQualityReason();
    


    	// delegate methods to deal with object type properties



    /**
    *<pre>
    * Specify the URI.
    *</pre>
    *
    */

    public void setUri(String uri);


    /**
    *<pre>
    * Specify the URI.
    *</pre>
    *
    */

    public String getUri();


    /**
    *<pre>
    * Specify the corresponding HTTP method.
    *</pre>
    *
    */

    public void setMethod(int method);


    /**
    *<pre>
    * Specify the corresponding HTTP method.
    *</pre>
    *
    */

    public int getMethod();


    	// delegate methods to deal with object type properties





    public void addParameter(IRestResourceParameter parameter);


    /**
     * Removes by identity of the given parameter; removeParameterByIndex removes by position
     * instead.
     */
    public void removeParameter(IRestResourceParameter parameter);



    /**
     * Index is zero based and should be below parameterCount.
     */
    public IRestResourceParameter getParameterByIndex(int index);


    /**
     * Removing shifts later parameters down one index, so loops removing by index should run from
     * the end.
     */
    public void removeParameterByIndex(int index);


    /**
    * return restResourceParameter total size.
    */


    public int parameterCount();


    /** {@ModelCreator:newLine}

    * return restResourceParameter model iterator.
    */


    public  Iterator parameterIterator();

    /**
    * return restResourceParameter model list as array.
    */

    public IRestResourceParameter[] toParameterArray(); 


    	// delegate methods to deal with object type properties



    /**
    *<pre>
    * Specify the RequestBody.
    *</pre>
    *
    */

    public void setRequestBody(IRestResourceRequestBody requestBody);


    /**
    *<pre>
    * Specify the RequestBody.
    *</pre>
    *
    */

    public IRestResourceRequestBody getRequestBody();


    	// delegate methods to deal with object type properties



    /**
    *<pre>
    * Specify the ResponseBody.
    *</pre>
    *
    */

    public void setResponseBody(IRestResourceResponseBody responseBody);


    /**
    *<pre>
    * Specify the ResponseBody.
    *</pre>
    *
    */

    public IRestResourceResponseBody getResponseBody();


    	// delegate methods to deal with object type properties



    /**
    *<pre>
    * Specify the resource type.
    *</pre>
    *
    */

    public void setResourceType(int resourceType);


    /**
    *<pre>
    * Specify the resource type.
    *</pre>
    *
    */

    public int getResourceType();
    

    

}
