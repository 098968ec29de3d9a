package cn.syvatec.leas.service;

import cn.syvatec.leas.entity.dict.Dict;

public interface DictService {
    /**
     * The dictionary of that name, null when there is none.
     */
    Dict getDictByName(String name);
}
